// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Interceptor {
    default TimeSource intercept(CoroutineDispatcher p0) {
        throw new UnsupportedOperationException("Interceptor.intercept");
    }

    default Object intercept(Object p0) {
        throw new UnsupportedOperationException("Interceptor.intercept");
    }
}
