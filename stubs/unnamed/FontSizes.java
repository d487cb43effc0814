// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FontSizes {
    public static long em(double p0) {
        throw new UnsupportedOperationException("FontSizes.em");
    }

    public static boolean isUnspecified(long p0) {
        throw new UnsupportedOperationException("FontSizes.isUnspecified");
    }

    public static long pack(float p0, long p1) {
        throw new UnsupportedOperationException("FontSizes.pack");
    }

    public static long sp(double p0) {
        throw new UnsupportedOperationException("FontSizes.sp");
    }

    public static long sp(int p0) {
        throw new UnsupportedOperationException("FontSizes.sp");
    }

    public static long spOf(double p0) {
        throw new UnsupportedOperationException("FontSizes.spOf");
    }
}
