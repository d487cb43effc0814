// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface gl2 {
    default Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException("gl2.d");
    }
}
