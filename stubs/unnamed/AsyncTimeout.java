// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AsyncTimeout {
    default Object enter() {
        throw new UnsupportedOperationException("AsyncTimeout.enter");
    }

    default boolean exit() {
        throw new UnsupportedOperationException("AsyncTimeout.exit");
    }

    default Object newTimeoutException(Object p0) {
        throw new UnsupportedOperationException("AsyncTimeout.newTimeoutException");
    }
}
