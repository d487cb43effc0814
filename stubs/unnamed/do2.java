// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class do2 {
    public do2(int p0, int p1, int p2) {
    }

    public do2() {
    }

    public void a(g10 p0, uy3 p1, zj3 p2, q70 p3) {
        throw new UnsupportedOperationException("do2.a");
    }

    public String c(int p0) {
        throw new UnsupportedOperationException("do2.c");
    }
}
