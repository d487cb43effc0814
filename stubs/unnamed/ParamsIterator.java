// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ParamsIterator implements java.util.Iterator {
    public ParamsIterator(Object p0) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("ParamsIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("ParamsIterator.next");
    }

    public ParamsIterator() {
    }
}
