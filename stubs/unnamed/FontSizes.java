// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FontSizes {
    public static long em(double p0) {
        return TextUnits.pack((float) p0, TextUnits.EM);
    }

    public static boolean isUnspecified(long p0) {
        return TextUnits.isUnspecified(p0);
    }

    public static long pack(float p0, long p1) {
        return TextUnits.pack(p0, p1);
    }

    public static long sp(double p0) {
        return TextUnits.sp(p0);
    }

    public static long sp(int p0) {
        return TextUnits.sp(p0);
    }

    public static long spOf(double p0) {
        return TextUnits.sp(p0);
    }
}
