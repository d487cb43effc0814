// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ReadOnlyIterator implements java.util.Iterator {
    public Object source;

    public boolean hasNext() {
        throw new UnsupportedOperationException("ReadOnlyIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("ReadOnlyIterator.next");
    }
}
