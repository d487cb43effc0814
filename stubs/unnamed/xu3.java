// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class xu3 {
    public pg a;

    public long b;

    public yv3 c;

    public static xu3 a(Object p0, Object p1, long p2, int p3) {
        throw new UnsupportedOperationException("xu3.a");
    }
}
