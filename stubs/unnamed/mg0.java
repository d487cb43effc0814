// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface mg0 {
    default Object r(long p0, Object p1) {
        throw new UnsupportedOperationException("mg0.r");
    }
}
