// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface cd2 {
    default jt2 b(Object p0) {
        throw new UnsupportedOperationException("cd2.b");
    }

    default Object h() {
        throw new UnsupportedOperationException("cd2.h");
    }
}
