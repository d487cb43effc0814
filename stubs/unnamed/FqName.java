// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FqName {
    public FqName(Object p0) {
    }

    public FqName() {
    }

    public Object child(Object p0) {
        throw new UnsupportedOperationException("FqName.child");
    }
}
