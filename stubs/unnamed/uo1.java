// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uo1 {
    public static uk a = ArrangementValue.START;

    public static Object b;

    public static vk c = ArrangementValue.TOP;

    public static t93 d = ArrangementValue.SPACE_BETWEEN;

    public static Object e;

    public static t8 f;

    public static iu2 g;

    public static uk1 o;

    public static Object C(Object p0) {
        // rememberScrollState(composer): the scroll position, remembered once
        k70 composer = (k70) p0;
        Object state = composer.O();
        if (state == EmptyMarker.EMPTY) {
            state = kz4.O(0);
            composer.i0(state);
        }
        return state;
    }

    public static Object J(Object p0) {
        throw new UnsupportedOperationException("uo1.J");
    }

    public static ChainableModifier L(Object p0, Object p1) {
        // Modifier.verticalScroll(state): the modifier itself; without layout nothing scrolls
        return (ChainableModifier) p0;
    }

    // MutableStateFlow(value)
    public static on3 c(Object p0) {
        return new StateCellFlow(p0);
    }

    public static on3 c(boolean p0) {
        return new StateCellFlow(p0);
    }

    // Intrinsics.areEqual
    public static boolean e(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static uk1 q() {
        return VectorImage.libraryIcon("uo1.q");
    }

    public static uk1 s() {
        return VectorImage.libraryIcon("uo1.s");
    }

    public static ChainableModifier t(Object p0, Object p1) {
        // horizontalScroll(state)
        return CombinedModifier.of(p0, new LayoutElement("horizontalScroll", p1));
    }
}
