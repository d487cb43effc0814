// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Alignment2 {
    default Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Alignment2.invoke");
    }
}
