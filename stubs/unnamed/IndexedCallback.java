// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IndexedCallback {
    public IndexedCallback(int p0, Object p1) {
    }

    public IndexedCallback() {
    }

    public Object visit(Object p0) {
        throw new UnsupportedOperationException("IndexedCallback.visit");
    }
}
