// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Function4 {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Function4.invoke");
    }
}
