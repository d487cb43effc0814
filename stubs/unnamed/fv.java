// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class fv {
    public static uk1 o;

    public static TaskbarScaleHolder F(float p0) {
        // mutableFloatStateOf(value)
        return new FloatStateHolder(p0);
    }

    public static jm1 H(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static Object I(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("fv.I");
    }

    public static boolean K(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("fv.K");
    }

    public static Number N(int p0) {
        throw new UnsupportedOperationException("fv.N");
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("fv.b");
    }

    public static Object f(Object p0, Object p1) {
        // Spacer(modifier, composer)
        return UiNode.emitBox(p0, p1);
    }

    public static zh2 i(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    public static Object n(Object p0) {
        throw new UnsupportedOperationException("fv.n");
    }

    public static uk1 z() {
        return VectorImage.libraryIcon("fv.z");
    }
}
