// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class w {
    public w(Object p0, int p1, Object p2, int p3) {
    }

    public w() {
    }
}
