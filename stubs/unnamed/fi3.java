// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface fi3 {
    default Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("fi3.a");
    }

    default Object a(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("fi3.a");
    }

    default Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("fi3.a");
    }

    default Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("fi3.c");
    }

    default Object c(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("fi3.c");
    }
}
