// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface wa3 {
    default Object a() {
        throw new UnsupportedOperationException("wa3.a");
    }

    default Object apply(Object p0) {
        throw new UnsupportedOperationException("wa3.apply");
    }

    default Object fail(Object p0) {
        throw new UnsupportedOperationException("wa3.fail");
    }

    default Object failWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("wa3.failWith");
    }
}
