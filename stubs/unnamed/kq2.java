// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class kq2 {
    public int a;

    public int b;

    public long c;

    public dv3 d;

    public Object e;

    public p52 f;

    public int g;

    public int h;

    public wv3 i;

    public kq2(int p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }

    public kq2(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }

    public kq2() {
    }

    public kq2 a(Object p0) {
        throw new UnsupportedOperationException("kq2.a");
    }
}
