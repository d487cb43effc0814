// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class pv3 {
    public TextLayoutParams a;

    public d43 c(int p0) {
        throw new UnsupportedOperationException("pv3.c");
    }

    public l73 a(int p0) {
        throw new UnsupportedOperationException("pv3.a");
    }

    public Path k(int p0, int p1) {
        throw new UnsupportedOperationException("pv3.k");
    }
}
