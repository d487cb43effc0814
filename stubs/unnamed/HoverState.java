// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface HoverState {
    default StateHolder getPendingTarget() {
        throw new UnsupportedOperationException();
    }

    default FloatStateHolder getHoldProgress() {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() {
        throw new UnsupportedOperationException();
    }

    default StateHolder getSuppressed() {
        throw new UnsupportedOperationException();
    }

    default StateHolder getCurrentKey() {
        throw new UnsupportedOperationException();
    }
}
