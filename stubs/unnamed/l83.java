// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class l83 {
    public long G;

    public lh0 H;

    public Object a(Object p0) {
        throw new UnsupportedOperationException("l83.a");
    }

    public Object d(float p0) {
        throw new UnsupportedOperationException("l83.d");
    }

    public Object h(Object p0) {
        throw new UnsupportedOperationException("l83.h");
    }

    public Object l(Object p0) {
        throw new UnsupportedOperationException("l83.l");
    }

    public Object m(float p0) {
        throw new UnsupportedOperationException("l83.m");
    }

    public Object n(float p0) {
        throw new UnsupportedOperationException("l83.n");
    }

    public Object s(Object p0) {
        throw new UnsupportedOperationException("l83.s");
    }
}
