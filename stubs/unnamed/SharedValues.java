// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SharedValues {
    public static Object MARKER;

    public static Object start = ArrangementValue.START;

    public static Object top = ArrangementValue.TOP;

    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }
}
