// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Checks {
    public static Object spaceBetween = ArrangementValue.SPACE_BETWEEN;

    public static VerticalArrangement top = ArrangementValue.TOP;

    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static Object fail(Object p0) {
        throw new UnsupportedOperationException("Checks.fail");
    }

    public static float readFloat(Object p0, Object p1, float p2) {
        return ObjectUtils.readFloat(p0, (String) p1, p2);
    }

    public static Object reportNull(Object p0) {
        throw new UnsupportedOperationException("Checks.reportNull");
    }
}
