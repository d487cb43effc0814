// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class js0 {
    public js0(Object p0, int p1, Object p2, Object p3, float p4, int p5) {
    }

    public js0() {
    }
}
