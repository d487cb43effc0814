// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zj3 {
    public Object b;

    public Object[] c;

    public int i;

    public int j;

    public int n;

    public int c(Object p0) {
        throw new UnsupportedOperationException("zj3.c");
    }

    public int f(Object p0, Object p1) {
        throw new UnsupportedOperationException("zj3.f");
    }

    public Object i() {
        throw new UnsupportedOperationException("zj3.i");
    }

    public Object p(int p0) {
        throw new UnsupportedOperationException("zj3.p");
    }

    public Object s(int p0, int p1) {
        throw new UnsupportedOperationException("zj3.s");
    }
}
