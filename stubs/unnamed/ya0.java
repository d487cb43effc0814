// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ya0 {
    public ya0(boolean p0, Object p1, Object p2, Object p3) {
    }

    public ya0() {
    }
}
