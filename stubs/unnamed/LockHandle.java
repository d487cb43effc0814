// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LockHandle {
    default Object acquire(Object p0) {
        throw new UnsupportedOperationException("LockHandle.acquire");
    }

    default void release(Object p0) {
        throw new UnsupportedOperationException("LockHandle.release");
    }
}
