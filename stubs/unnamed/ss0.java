// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ss0 {
    public ss0(Object p0, Object p1, int p2, int p3) {
    }

    public ss0(Object p0, int p1, int p2, Object p3, int p4) {
    }

    public ss0() {
    }
}
