// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UiKit {
    public static uk1 closeIcon() {
        throw new UnsupportedOperationException("UiKit.closeIcon");
    }

    public static zh2 collect(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("UiKit.collect");
    }

    public static zh2 collectState(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiKit.collectState");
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

    public static zh2 rememberUpdated(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiKit.rememberUpdated");
    }

    public static Object stroke(float p0, Object p1) {
        throw new UnsupportedOperationException("UiKit.stroke");
    }
}
