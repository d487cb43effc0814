// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TrieNode {
    default TrieNode remove(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("TrieNode.remove");
    }
}
