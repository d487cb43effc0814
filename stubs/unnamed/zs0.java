// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zs0 {
    public zs0(boolean p0, boolean p1, Object p2, Object p3, int p4, int p5) {
    }

    public zs0() {
    }
}
