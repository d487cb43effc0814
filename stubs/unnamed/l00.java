// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class l00 {
    public long a;

    public long b;

    public long c;

    public long d;

    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long j;

    public long k;

    public long l;

    public l00(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g = p6; h = p7; i = p8; j = p9; k = p10; l = p11;
    }

    public l00() {
    }
}
