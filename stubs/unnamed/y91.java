// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class y91 {
    public y91(Object p0, Object p1, long p2, boolean p3) {
    }

    public y91() {
    }
}
