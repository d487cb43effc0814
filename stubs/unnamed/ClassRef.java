// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ClassRef {
    public Object value;

    public ClassRef(Object p0, Object p1) {
    }

    public ClassRef() {
    }

    public static ClassRef topLevel(Object p0) {
        throw new UnsupportedOperationException("ClassRef.topLevel");
    }
}
