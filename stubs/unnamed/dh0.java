// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class dh0 implements unnamed.ng0 {
    public dh0(Object p0, boolean p1, float p2, Object p3) {
    }

    public dh0() {
    }
}
