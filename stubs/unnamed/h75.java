// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface h75 {
    public static Object B() {
        return VectorImage.libraryIcon("h75.B");
    }

    public static java.lang.reflect.AccessibleObject D(Object p0) {
        throw new UnsupportedOperationException("h75.D");
    }

    public static java.lang.reflect.AccessibleObject E(Object p0) {
        throw new UnsupportedOperationException("h75.E");
    }

    public static Object L(Object p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static Object L(boolean p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static Object L(float p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static Object L(int p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    public static zh2 Q(Object p0, Object p1, Object p2) {
        // produceState(initial, producer) as (composer, producer, initial)
        return ((ComposeContext) p0).produceState(p2, p1);
    }

    public static zh2 S(boolean p0, Object p1) {
        // rememberUpdatedState(value, composer)
        return UiKit.rememberUpdated(p0, p1);
    }

    public static lt a(float p0, Object p1) {
        // BorderStroke(width, brush)
        return new Border(p0, p1);
    }

    public static lt a(float p0, long p1) {
        // BorderStroke(width, color): a solid colour brush
        return new Border(p0, p1);
    }

    public static Object g(Object p0, Object p1) {
        throw new UnsupportedOperationException("h75.g");
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static zh2 h(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return ((ComposeContext) p3).collectAsState(p0, p1, p2);
    }

    // collectAsState(stateFlow, composer): starts at the flow's current value.
    public static zh2 i(Object p0, Object p1) {
        return ((ComposeContext) p1).collectAsState(p0, ComposeContext.currentValue(p0), null);
    }

    public static uk1 x() {
        return VectorImage.libraryIcon("h75.x");
    }

    public static uk1 y() {
        return VectorImage.libraryIcon("h75.y");
    }

    /** BorderStroke: a width and its brush or colour, kept for the modifier chain. */
    final class Border implements lt {
        public final float width;
        public final Object brush;

        Border(float width, Object brush) {
            this.width = width;
            this.brush = brush;
        }
    }
}
