// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HashMapBuilder {
    public int modCount;

    public TrieMapNode node;

    public boolean containsKey(Object p0) {
        throw new UnsupportedOperationException("HashMapBuilder.containsKey");
    }

    public Object put(Object p0, Object p1) {
        throw new UnsupportedOperationException("HashMapBuilder.put");
    }
}
