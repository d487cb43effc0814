// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GeneratedIterator implements java.util.Iterator {
    public GeneratedIterator(Object p0) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("GeneratedIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("GeneratedIterator.next");
    }

    public GeneratedIterator() {
    }
}
