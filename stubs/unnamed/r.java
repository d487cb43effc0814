// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class r {
    public r(int p0, Object p1) {
    }

    public r(int p0, int p1, Object p2) {
    }

    public r() {
    }
}
