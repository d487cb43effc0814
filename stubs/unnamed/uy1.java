// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface uy1 {
    default int a(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("uy1.a");
    }

    default int b(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("uy1.b");
    }

    default int d(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("uy1.d");
    }

    default int g(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("uy1.g");
    }

    default Object i(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("uy1.i");
    }
}
