// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class w40 {
    public w40(Object p0, int p1) {
    }

    public w40() {
    }
}
