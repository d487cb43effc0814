// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface uk4 {
    default String B(String p0, String p1) {
        throw new UnsupportedOperationException("uk4.B");
    }

    default Object a() {
        throw new UnsupportedOperationException("uk4.a");
    }
}
