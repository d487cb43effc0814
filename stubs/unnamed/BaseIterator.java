// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseIterator {
    public BaseIterator(int p0) {
    }

    public BaseIterator() {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("BaseIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("BaseIterator.next");
    }
}
