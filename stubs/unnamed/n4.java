// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class n4 {
    public n4(Object p0, long p1, Object p2, Object p3, Object p4) {
    }

    public n4() {
    }
}
