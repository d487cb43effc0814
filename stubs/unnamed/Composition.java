// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Composition {
    public static Object COLUMN_ARRANGEMENT;

    public static Alignment COLUMN_TOP;

    public static Object DEFAULT_ARRANGEMENT;

    public static Object ROW_ARRANGEMENT;

    public static HorizontalArrangement ROW_START = ArrangementValue.START;

    public static CenterArrangement center;

    public static VerticalArrangement centerArrangement;

    public static Alignment columnArrangement;

    public static Object rowArrangement;

    public static uk1 shopIcon;

    public static HorizontalArrangement start;

    public static Object startArrangement = ArrangementValue.START;

    public static VerticalArrangement top = ArrangementValue.TOP;

    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean areSame(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static uk1 checkIcon() {
        return VectorImage.libraryIcon("Composition.checkIcon");
    }

    public static boolean equalsKey(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equalsSafe(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static ChainableModifier horizontalScroll(Object p0, Object p1) {
        // Modifier.horizontalScroll(state): the modifier itself; without layout nothing scrolls
        return (ChainableModifier) p0;
    }

    public static boolean isEqual(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static Object rememberScrollState(Object p0) {
        return uo1.C(p0);
    }

    public static boolean sameKey(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static ChainableModifier verticalScroll(Object p0, Object p1) {
        return uo1.L(p0, p1);
    }
}
