// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TrieIteratorBase {
    public HashMapBuilder builder;

    public boolean hasNext;

    // The same flag as hasNext, under the name the key iterator reads.
    public boolean hasMore;

    public TrieNodeCursor[] path;

    public int pathLastIndex;

    public TrieIteratorBase(Object p0, Object[] p1) {
    }

    public TrieIteratorBase() {
    }

    public Object next() {
        throw new UnsupportedOperationException("TrieIteratorBase.next");
    }

    public void remove() {
        throw new UnsupportedOperationException("TrieIteratorBase.remove");
    }
}
