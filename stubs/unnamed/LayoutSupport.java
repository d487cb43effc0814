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

    public static ChainableModifier horizontalScroll(Object p0, Object p1) {
        // Modifier.horizontalScroll(state): the modifier itself; without layout nothing scrolls
        return (ChainableModifier) p0;
    }

    public static Object rememberScrollState(Object p0) {
        return uo1.C(p0);
    }

    public static Object themesIcon() {
        return VectorImage.libraryIcon("LayoutSupport.themesIcon");
    }
}
