// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutUtils {
    public static ArrangementSpec arrangement = ArrangementValue.TOP;

    public static Object rowArrangement = ArrangementValue.START;

    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static LayoutOwner ownerOf(Object p0) {
        throw new UnsupportedOperationException("LayoutUtils.ownerOf");
    }
}
