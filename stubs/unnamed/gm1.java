// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class gm1 {
    public gm1(Object p0, int p1) {
    }

    public gm1() {
    }
}
