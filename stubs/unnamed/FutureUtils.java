// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FutureUtils {
    public static com.google.common.util.concurrent.ListenableFuture fromResult(Object p0) {
        throw new UnsupportedOperationException("FutureUtils.fromResult");
    }

    public static com.google.common.util.concurrent.ListenableFuture wrapFuture(Object p0) {
        throw new UnsupportedOperationException("FutureUtils.wrapFuture");
    }
}
