// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every getter and newBuilder here throws UnsupportedOperationException, where the real request
 * returns the values it was built with.
 */
public interface LoadRequest {
    default android.content.Context getContext() {
        throw new UnsupportedOperationException("LoadRequest.getContext");
    }

    default Object getData() {
        throw new UnsupportedOperationException("LoadRequest.getData");
    }

    default Lifecycle getLifecycle() {
        throw new UnsupportedOperationException("LoadRequest.getLifecycle");
    }

    default LoadTarget getTarget() {
        throw new UnsupportedOperationException("LoadRequest.getTarget");
    }

    default TargetSizeResolver getSizeResolver() {
        throw new UnsupportedOperationException("LoadRequest.getSizeResolver");
    }

    default kotlin.coroutines.CoroutineContext getDispatcher() {
        throw new UnsupportedOperationException("LoadRequest.getDispatcher");
    }

    default Object getViewTransition() {
        throw new UnsupportedOperationException("LoadRequest.getViewTransition");
    }

    default LoadRequestBuilder newBuilder() {
        throw new UnsupportedOperationException("LoadRequest.newBuilder");
    }
}
