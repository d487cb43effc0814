// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface zr extends unnamed.BillingClient, unnamed.PlayBillingClient {
    default Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("zr.a");
    }

    default Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("zr.c");
    }

    default Object d(Object p0) {
        throw new UnsupportedOperationException("zr.d");
    }

    default Object e() {
        throw new UnsupportedOperationException("zr.e");
    }

    // Play Billing's executeAsync(callable, timeout, onTimeout, handler, executor): the stand-in
    // answers at once, on the calling thread, and hands back the finished task.
    @SuppressWarnings("unchecked")
    public static Object f(Object p0, long p1, Object p2, Object p3, Object p4) {
        java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>((java.util.concurrent.Callable<Object>) p0);
        task.run();
        return task;
    }

    default boolean o() {
        throw new UnsupportedOperationException("zr.o");
    }

    default Object q() {
        throw new UnsupportedOperationException("zr.q");
    }

    default ks t() {
        throw new UnsupportedOperationException("zr.t");
    }

    default Object x(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("zr.x");
    }
}
