// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface fr3 {
    public static Object c(long p0, Object p1, long p2, long p3, Object p4, int p5) {
        // SwitchDefaults.colors(...): colours are the renderer's; none is kept
        return null;
    }

    public static long d(double p0) {
        return TextUnits.sp(p0);
    }

    public static long e(int p0) {
        return TextUnits.sp(p0);
    }

    public static long h(float p0, long p1) {
        return TextUnits.pack(p0, p1);
    }
}
