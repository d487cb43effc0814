// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IndexingIterator {
    public java.util.Iterator source;

    public Object next() {
        throw new UnsupportedOperationException("IndexingIterator.next");
    }
}
