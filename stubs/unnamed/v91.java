// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class v91 {
    public v91(Object p0, boolean p1, long p2, Object p3, int p4) {
    }

    public v91() {
    }
}
