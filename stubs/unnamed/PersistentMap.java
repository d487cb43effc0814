// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PersistentMap {
    public static PersistentMap EMPTY;

    public TrieNode root;

    public int size;

    public PersistentMap(TrieNode p0, int p1) {
        this.root = p0;
        this.size = p1;
    }

    public PersistentMap() {
    }

    public PersistentMap put(Object p0, Object p1) {
        throw new UnsupportedOperationException("PersistentMap.put");
    }

    public Object get(Object p0) {
        throw new UnsupportedOperationException("PersistentMap.get");
    }
}
