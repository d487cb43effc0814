// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextSizes {
    public static TypographyStyle create(long p0, Object p1, long p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TextSizes.create");
    }

    public static long e(int p0) {
        throw new UnsupportedOperationException("TextSizes.e");
    }

    public static long em(double p0) {
        throw new UnsupportedOperationException("TextSizes.em");
    }

    public static Object fractionalSp(double p0) {
        throw new UnsupportedOperationException("TextSizes.fractionalSp");
    }

    public static long fromDouble(double p0) {
        throw new UnsupportedOperationException("TextSizes.fromDouble");
    }

    public static int fromInt(int p0) {
        throw new UnsupportedOperationException("TextSizes.fromInt");
    }

    public static boolean isUnspecified(long p0) {
        throw new UnsupportedOperationException("TextSizes.isUnspecified");
    }

    public static long ofDouble(double p0) {
        throw new UnsupportedOperationException("TextSizes.ofDouble");
    }

    public static long ofInt(int p0) {
        throw new UnsupportedOperationException("TextSizes.ofInt");
    }

    public static long sp(int p0) {
        throw new UnsupportedOperationException("TextSizes.sp");
    }

    public static long spDecimal(double p0) {
        throw new UnsupportedOperationException("TextSizes.spDecimal");
    }

    public static float spFloat(double p0) {
        throw new UnsupportedOperationException("TextSizes.spFloat");
    }

    public static long spFraction(double p0) {
        throw new UnsupportedOperationException("TextSizes.spFraction");
    }

    public static int spInt(int p0) {
        throw new UnsupportedOperationException("TextSizes.spInt");
    }

    public static Object switchColors(long p0, long p1, long p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TextSizes.switchColors");
    }
}
