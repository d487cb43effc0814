// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FieldMap extends java.util.AbstractMap {
    public boolean mutable;

    public java.util.Set entrySet() {
        throw new UnsupportedOperationException("FieldMap.entrySet");
    }

    public Object ensureMutable() {
        throw new UnsupportedOperationException("FieldMap.ensureMutable");
    }

    public FieldMap mutableCopy() {
        throw new UnsupportedOperationException("FieldMap.mutableCopy");
    }
}
