// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class p82 extends jt2 {
    public java.util.Map G;

    public p82(Object p0) {
    }

    public p82() {
    }

    public static Object J0(Object p0, Object p1) {
        throw new UnsupportedOperationException("p82.J0");
    }

    public int Q(int p0) {
        throw new UnsupportedOperationException("p82.Q");
    }

    public int W(int p0) {
        throw new UnsupportedOperationException("p82.W");
    }

    public int Y(int p0) {
        throw new UnsupportedOperationException("p82.Y");
    }

    public jt2 b(long p0) {
        throw new UnsupportedOperationException("p82.b");
    }

    public int d(int p0) {
        throw new UnsupportedOperationException("p82.d");
    }

    public Object q0(long p0) {
        throw new UnsupportedOperationException("p82.q0");
    }

    public int t0(fi1 p0) {
        throw new UnsupportedOperationException("p82.t0");
    }
}
