// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScrollTarget {
    default boolean isBusy() {
        throw new UnsupportedOperationException();
    }

    default float dispatch(float delta) {
        throw new UnsupportedOperationException();
    }

    default Object scroll(Object priority, Object block) {
        throw new UnsupportedOperationException();
    }

    default Object getDraggable() {
        throw new UnsupportedOperationException();
    }
}
