// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Continuation {
    default ContinuationFrame getCallerFrame() {
        throw new UnsupportedOperationException("Continuation.getCallerFrame");
    }

    default DataStoreTransform getContext() {
        throw new UnsupportedOperationException("Continuation.getContext");
    }

    default void resumeWith(Object p0) {
        throw new UnsupportedOperationException("Continuation.resumeWith");
    }
}
