// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EventIterator {
    default Object hasNextSuspend(Object p0) {
        throw new UnsupportedOperationException("EventIterator.hasNextSuspend");
    }

    default Object nextValue() {
        throw new UnsupportedOperationException("EventIterator.nextValue");
    }
}
