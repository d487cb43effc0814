// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MutationLock {
    public static Object mutate(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("MutationLock.mutate");
    }

    // The current mutator and the mutex that serializes mutations.
    public final java.util.concurrent.atomic.AtomicReference<Object> lock = new java.util.concurrent.atomic.AtomicReference<>();
    public LockHandle mutex;

    public Object stop() {
        throw new UnsupportedOperationException();
    }
}
