// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutHelpers {
    public static Completion[] EMPTY_ARRAY;

    public static Object columnTop;

    public static Object rowStart = ArrangementValue.START;

    public static Object start;

    public static VerticalArrangement top = ArrangementValue.TOP;

    public static Object LazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static boolean areEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equalsNullable(Object p0, int p1) {
        // Intrinsics.areEqual with a boxed second argument
        return java.util.Objects.equals(p0, p1);
    }

    public static long offset(float p0, float p1) {
        return LinearBrush.offset(p0, p1);
    }

    public static Object quickSettingsIcon() {
        return VectorImage.libraryIcon("LayoutHelpers.quickSettingsIcon");
    }

    public static Object rememberScrollState(Object p0) {
        return uo1.C(p0);
    }

    public static Object runtimeError(Object p0) {
        throw new UnsupportedOperationException("LayoutHelpers.runtimeError");
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(modifier): nothing to read
        return null;
    }

    public static ChainableModifier verticalScroll(Object p0, Object p1) {
        return uo1.L(p0, p1);
    }
}
