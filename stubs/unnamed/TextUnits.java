// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextUnits {
    public static TextUnitKind[] kinds;

    public static long unspecified;

    public static boolean equal(long p0, Object p1) {
        throw new UnsupportedOperationException("TextUnits.equal");
    }

    public static long sp(double p0) {
        throw new UnsupportedOperationException("TextUnits.sp");
    }

    public static long sp(int p0) {
        throw new UnsupportedOperationException("TextUnits.sp");
    }

    public static long spOf(int p0) {
        throw new UnsupportedOperationException("TextUnits.spOf");
    }

    public static float value(long p0) {
        throw new UnsupportedOperationException("TextUnits.value");
    }
}
