// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RangeIterator implements java.util.Iterator {
    public RangeIterator(Object p0) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("RangeIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("RangeIterator.next");
    }

    public RangeIterator() {
    }
}
