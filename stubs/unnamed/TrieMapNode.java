// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TrieMapNode {
    public Object[] buffer;

    public int dataMap;

    public int entryKeyIndex(int p0) {
        throw new UnsupportedOperationException("TrieMapNode.entryKeyIndex");
    }

    public boolean hasEntryAt(int p0) {
        throw new UnsupportedOperationException("TrieMapNode.hasEntryAt");
    }

    public TrieMapNode nodeAtIndex(int p0) {
        throw new UnsupportedOperationException("TrieMapNode.nodeAtIndex");
    }

    public int nodeIndex(int p0) {
        throw new UnsupportedOperationException("TrieMapNode.nodeIndex");
    }
}
