// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ng {
    public ng(Object p0) {
    }

    public ng() {
    }

    public void a(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("ng.a");
    }

    public pg c() {
        throw new UnsupportedOperationException("ng.c");
    }
}
