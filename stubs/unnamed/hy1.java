// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class hy1 {
    public hy1(int p0) {
    }

    public hy1() {
    }

    public Object e() {
        throw new UnsupportedOperationException("hy1.e");
    }

    public Object u(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("hy1.u");
    }
}
