// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeSetIterator {
    public NodeSetIterator(Object p0) {
    }

    public NodeSetIterator() {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("NodeSetIterator.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("NodeSetIterator.next");
    }
}
