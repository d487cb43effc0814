// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FormatUtils {
    public static Object appendColor(long p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("FormatUtils.appendColor");
    }

    public static String concat(Object p0, int p1) {
        return p0 + String.valueOf(p1);
    }

    public static String joinTwo(int p0, int p1, Object p2, Object p3) {
        return p2 + String.valueOf(p0) + p3 + p1;
    }

    public static int mixHash(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("FormatUtils.mixHash");
    }
}
