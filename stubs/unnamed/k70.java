// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class k70 extends unnamed.Composer {
    public boolean O;

    public int P;

    public ChildJobState B() {
        throw new UnsupportedOperationException("k70.B");
    }

    public boolean C() {
        throw new UnsupportedOperationException("k70.C");
    }

    public boolean E() {
        throw new UnsupportedOperationException("k70.E");
    }

    public Object O() {
        throw new UnsupportedOperationException("k70.O");
    }

    public Object T() {
        throw new UnsupportedOperationException("k70.T");
    }

    public Object V() {
        throw new UnsupportedOperationException("k70.V");
    }

    public Object X(int p0, Object p1) {
        throw new UnsupportedOperationException("k70.X");
    }

    public Object Z(int p0) {
        throw new UnsupportedOperationException("k70.Z");
    }

    public Object b(Object p0) {
        throw new UnsupportedOperationException("k70.b");
    }

    public Object b0(int p0) {
        throw new UnsupportedOperationException("k70.b0");
    }

    public boolean d(float p0) {
        throw new UnsupportedOperationException("k70.d");
    }

    public Object d0() {
        throw new UnsupportedOperationException("k70.d0");
    }

    public boolean e(int p0) {
        throw new UnsupportedOperationException("k70.e");
    }

    public boolean f(long p0) {
        throw new UnsupportedOperationException("k70.f");
    }

    public boolean g(Object p0) {
        throw new UnsupportedOperationException("k70.g");
    }

    public boolean h(boolean p0) {
        throw new UnsupportedOperationException("k70.h");
    }

    public boolean i(Object p0) {
        throw new UnsupportedOperationException("k70.i");
    }

    public Object i0(Object p0) {
        throw new UnsupportedOperationException("k70.i0");
    }

    public Object l(Object p0) {
        throw new UnsupportedOperationException("k70.l");
    }

    public Object l0() {
        throw new UnsupportedOperationException("k70.l0");
    }

    public Object m(Object p0) {
        throw new UnsupportedOperationException("k70.m");
    }

    public ns2 n() {
        throw new UnsupportedOperationException("k70.n");
    }

    public Object r(boolean p0) {
        throw new UnsupportedOperationException("k70.r");
    }

    public Object s() {
        throw new UnsupportedOperationException("k70.s");
    }

    public ChildJobState v() {
        throw new UnsupportedOperationException("k70.v");
    }
}
