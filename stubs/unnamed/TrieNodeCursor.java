// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TrieNodeCursor {
    public Object[] buffer;

    public int index;

    public Object reset(Object[] p0, int p1, int p2) {
        throw new UnsupportedOperationException("TrieNodeCursor.reset");
    }
}
