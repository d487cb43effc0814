// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ul3 {
    public ForegroundStyle a;

    public long b;

    public ub1 c;

    public sb1 d;

    public tb1 e;

    public qr3 f;

    public String g;

    public long h;

    public qq i;

    public cv3 j;

    public i72 k;

    public long l;

    public lt3 m;

    public bh3 n;

    public Object o;

    public ev0 p;

    public ul3(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) {
    }

    public ul3(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14) {
    }

    public ul3(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    public ul3() {
    }

    public boolean a(Object p0) {
        throw new UnsupportedOperationException("ul3.a");
    }

    public ul3 c(Object p0) {
        throw new UnsupportedOperationException("ul3.c");
    }
}
