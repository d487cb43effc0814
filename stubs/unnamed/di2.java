// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class di2 {
    public Object[] q;

    public int s;

    public di2(Object[] p0) {
    }

    public di2() {
    }

    public Object b(Object p0) {
        throw new UnsupportedOperationException("di2.b");
    }

    public Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("di2.c");
    }

    public Object h() {
        throw new UnsupportedOperationException("di2.h");
    }

    public boolean i(Object p0) {
        throw new UnsupportedOperationException("di2.i");
    }
}
