// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IndexingIterable {
    public IndexingIterable(int p0, Object p1) {
    }

    public IndexingIterable() {
    }

    public Object iterator() {
        throw new UnsupportedOperationException("IndexingIterable.iterator");
    }
}
