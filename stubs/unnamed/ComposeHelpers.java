// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeHelpers {
    public static uk1 arrowRightIcon;

    public static TransitionAnimation animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("ComposeHelpers.animateFloat");
    }

    public static Object applyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("ComposeHelpers.applyHash");
    }

    public static String concat(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposeHelpers.concat");
    }

    public static int currentKeyHash(Object p0) {
        throw new UnsupportedOperationException("ComposeHelpers.currentKeyHash");
    }

    public static boolean darkThemeGroup(Object p0, int p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("ComposeHelpers.darkThemeGroup");
    }

    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("ComposeHelpers.endGroups");
    }

    public static Rect rect(long p0, Object p1) {
        throw new UnsupportedOperationException("ComposeHelpers.rect");
    }

    public static Object rememberInfiniteTransition(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ComposeHelpers.rememberInfiniteTransition");
    }

    public static Object spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComposeHelpers.spacer");
    }

    public static boolean systemDark(Object p0, int p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("ComposeHelpers.systemDark");
    }

    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("ComposeHelpers.updateCompositeKeyHash");
    }

    public static Object updateCompoundKey(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("ComposeHelpers.updateCompoundKey");
    }

    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("ComposeHelpers.updateKeyHash");
    }
}
