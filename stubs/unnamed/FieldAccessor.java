// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FieldAccessor {
    public Object member;

    public FieldAccessor(Object p0, boolean p1) {
    }

    public FieldAccessor() {
    }

    public Object invokeGet(Object[] p0) throws Exception {
        throw new UnsupportedOperationException("FieldAccessor.invokeGet");
    }
}
