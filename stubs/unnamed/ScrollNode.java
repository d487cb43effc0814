// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScrollNode {
    public boolean isAttached;

    public long onPreScroll(long available, int source) {
        throw new UnsupportedOperationException();
    }

    public long onPostScroll(int source, long consumed, long available) {
        throw new UnsupportedOperationException();
    }
}
