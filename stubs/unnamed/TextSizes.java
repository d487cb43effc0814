// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextSizes {
    public static TypographyStyle create(long p0, Object p1, long p2, long p3, Object p4, int p5) {
        // SwitchDefaults.colors(...) as the taskbar's Compact bar switch calls it: none is kept
        return null;
    }

    public static long e(int p0) {
        return TextUnits.sp(p0);
    }

    public static long em(double p0) {
        return TextUnits.pack((float) p0, TextUnits.EM);
    }

    public static Object fractionalSp(double p0) {
        return Long.valueOf(TextUnits.sp(p0));
    }

    public static long fromDouble(double p0) {
        return TextUnits.sp(p0);
    }

    // Its callers pass the sp number itself, to an int or float font size parameter.
    public static int fromInt(int p0) {
        return p0;
    }

    public static boolean isUnspecified(long p0) {
        return TextUnits.isUnspecified(p0);
    }

    public static long ofDouble(double p0) {
        return TextUnits.sp(p0);
    }

    public static long ofInt(int p0) {
        return TextUnits.sp(p0);
    }

    public static long sp(int p0) {
        return TextUnits.sp(p0);
    }

    public static long spDecimal(double p0) {
        return TextUnits.sp(p0);
    }

    // Its callers pass the sp number itself, to an int or float font size parameter.
    public static float spFloat(double p0) {
        return (float) p0;
    }

    public static long spFraction(double p0) {
        return TextUnits.sp(p0);
    }

    // Its callers pass the sp number itself, to an int or float font size parameter.
    public static int spInt(int p0) {
        return p0;
    }

    public static Object switchColors(long p0, long p1, long p2, long p3, Object p4, int p5) {
        // SwitchDefaults.colors(...): colours are the renderer's; none is kept
        return null;
    }
}
