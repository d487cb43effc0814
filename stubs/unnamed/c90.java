// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class c90 {
    public c90(long p0) {
    }

    public c90() {
    }

    public static int h(long p0) {
        throw new UnsupportedOperationException("c90.h");
    }
}
