// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UiKit {
    public static uk1 closeIcon() {
        return VectorImage.libraryIcon("UiKit.closeIcon");
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static zh2 collect(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return ((ComposeContext) p3).collectAsState(p0, p1, p2);
    }

    // collectAsState(stateFlow, composer): starts at the flow's current value.
    public static zh2 collectState(Object p0, Object p1) {
        return ((ComposeContext) p1).collectAsState(p0, ComposeContext.currentValue(p0), null);
    }

    public static Object mutableOf(Object p0) {
        return new StateHolder(p0, false);
    }

    public static Object mutableOf(boolean p0) {
        return new StateHolder(p0, false);
    }

    public static Object mutableOf(float p0) {
        return new StateHolder(p0, false);
    }

    public static Object mutableState(Object p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }

    // rememberUpdatedState(value, composer): one remembered state, set to the latest value each time.
    public static zh2 rememberUpdated(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p1;
        Object remembered = composer.rememberedValue();
        StateHolder state;
        if (remembered == EmptyMarker.EMPTY) {
            state = new StateHolder(p0, false);
            composer.updateRememberedValue(state);
        } else {
            state = (StateHolder) remembered;
        }
        state.value = p0;
        return state;
    }

    public static Object stroke(float p0, Object p1) {
        // BorderStroke(width, color)
        return h75.a(p0, p1 instanceof ColorBox ? ((ColorBox) p1).value : (Long) p1);
    }
}
