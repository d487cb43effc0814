// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FieldCaller {
    public FieldCaller(Object p0, boolean p1) {
    }

    public FieldCaller() {
    }

    public Object checkInstance(Object p0) {
        throw new UnsupportedOperationException("FieldCaller.checkInstance");
    }

    public void write(Object[] p0) {
        throw new UnsupportedOperationException("FieldCaller.write");
    }
}
