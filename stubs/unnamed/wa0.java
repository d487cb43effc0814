// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wa0 {
    public wa0(Object p0, Object p1, boolean p2, Object p3, Object p4) {
    }

    public wa0() {
    }
}
