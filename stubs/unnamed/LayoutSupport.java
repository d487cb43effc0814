// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutSupport {
    public static HorizontalArrangement START = ArrangementValue.START;

    public static Object TOP = ArrangementValue.TOP;

    public static boolean areEqual(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static uk1 checkIcon() {
        return VectorImage.libraryIcon("LayoutSupport.checkIcon");
    }

    public static Handler2 horizontalScroll(Object p0, Object p1) {
        throw new UnsupportedOperationException("LayoutSupport.horizontalScroll");
    }

    public static Object rememberScrollState(Object p0) {
        throw new UnsupportedOperationException("LayoutSupport.rememberScrollState");
    }

    public static Object themesIcon() {
        return VectorImage.libraryIcon("LayoutSupport.themesIcon");
    }
}
