// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ReadOnlyListIterator implements java.util.ListIterator {
    public Object delegate;

    public void add(Object p0) {
        throw new UnsupportedOperationException("ReadOnlyListIterator.add");
    }

    public void remove() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.remove");
    }

    /**
     * In this stub the six navigation methods throw and never read delegate, whereas a real
     * ListIterator answers them.
     */
    public boolean hasNext() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.next");
    }

    public void set(Object p0) {
        throw new UnsupportedOperationException("ReadOnlyListIterator.set");
    }

    public int nextIndex() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.nextIndex");
    }

    public int previousIndex() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.previousIndex");
    }

    public boolean hasPrevious() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.hasPrevious");
    }

    public Object previous() {
        throw new UnsupportedOperationException("ReadOnlyListIterator.previous");
    }
}
