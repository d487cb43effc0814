// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface qb3 {
    default boolean a(Object p0) {
        throw new UnsupportedOperationException("qb3.a");
    }
}
