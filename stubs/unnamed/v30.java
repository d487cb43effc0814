// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class v30 extends unnamed.ColorValue {
    public long a;

    public static long b = fromArgb(0xFF000000L);

    public static long f = fromArgb(0xFFFFFFFFL);

    // Compose's Color.Companion fields in order: b Black, c DarkGray, d Gray, e LightGray, f White, g Red.
    public static long g = fromArgb(0xFFFF0000L);

    public static long j = 0L;

    public static long k = UNSPECIFIED_VALUE;

    public static int l;

    public Object n;

    public v30(long p0) {
        super(p0);
        this.a = p0;
    }

    public v30() {
    }

    public static long c(float p0, Object p1) {
        return withAlpha(p0, unbox(p1));
    }

    public static long c(float p0, long p1) {
        return withAlpha(p0, p1);
    }

    public static boolean d(long p0, long p1) {
        return p0 == p1;
    }

    public static String j(long p0) {
        return text(p0);
    }
}
