// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutDefaults {
    public static Object START = ArrangementValue.START;

    public static Object TOP = ArrangementValue.TOP;

    public static boolean areEqual(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }
}
