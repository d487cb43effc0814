// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface jr1 {
    default Object r(Object p0) {
        throw new UnsupportedOperationException("jr1.r");
    }
}
