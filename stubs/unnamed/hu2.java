// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hu2 {
    default Object c(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("hu2.c");
    }

    default Object g() {
        throw new UnsupportedOperationException("hu2.g");
    }

    default void notifyFocusedRect(Object p0) {
        throw new UnsupportedOperationException("hu2.notifyFocusedRect");
    }
}
