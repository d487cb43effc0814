// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cg2 {
    public Object q;

    public cg2(int p0) {
    }

    public cg2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("cg2.a");
    }

    public Object b(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("cg2.b");
    }

    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("cg2.c");
    }

    public Object d(float p0) {
        throw new UnsupportedOperationException("cg2.d");
    }

    public Object e(float p0) {
        throw new UnsupportedOperationException("cg2.e");
    }

    public Object f(float p0, float p1) {
        throw new UnsupportedOperationException("cg2.f");
    }

    public Object g(float p0, float p1) {
        throw new UnsupportedOperationException("cg2.g");
    }

    public Object h(float p0, float p1) {
        throw new UnsupportedOperationException("cg2.h");
    }

    public Object i(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("cg2.i");
    }

    public Object j(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("cg2.j");
    }

    public Object k(float p0) {
        throw new UnsupportedOperationException("cg2.k");
    }

    public Object l(float p0) {
        throw new UnsupportedOperationException("cg2.l");
    }
}
