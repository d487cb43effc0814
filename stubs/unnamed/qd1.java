// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface qd1 {
    default Object u(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("qd1.u");
    }
}
