// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface fl2 {
    default void a(Object p0, Object p1) throws java.io.IOException {
        throw new UnsupportedOperationException("fl2.a");
    }
}
