// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class o4 {
    public o4(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
    }

    public o4(Object p0, Object p1, long p2, Object p3, Object p4, int p5) {
    }

    public o4() {
    }
}
