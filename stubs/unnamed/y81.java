// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class y81 {
    public y81(Object p0, float p1, Object p2, int p3) {
    }

    public y81() {
    }
}
