// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface pe1 {
    public static Object b(Object p0) {
        throw new UnsupportedOperationException("pe1.b");
    }

    public static com.google.common.util.concurrent.ListenableFuture d(Object p0) {
        throw new UnsupportedOperationException("pe1.d");
    }

    public static com.google.common.util.concurrent.ListenableFuture g(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("pe1.g");
    }
}
