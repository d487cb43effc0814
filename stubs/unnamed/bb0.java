// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class bb0 {
    public bb0(Object p0, boolean p1, int p2) {
    }

    public bb0() {
    }
}
