// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PersistentMap {
    public static PersistentMap EMPTY;

    public TrieNode root;

    public Object size;

    public Object get(Object p0) {
        throw new UnsupportedOperationException("PersistentMap.get");
    }
}
