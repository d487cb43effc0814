// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Spacer {
    public float alpha;

    public Object rotationX;

    public Object rotationY;

    public float scale;

    public static Object add(Object p0, Object p1) {
        // Spacer(modifier, composer)
        return UiNode.emitBox(p0, p1);
    }

    public static FloatState animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    public static TransitionState infiniteTransition(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Spacer.infiniteTransition");
    }

    public static Object render(Object p0, Object p1) {
        // Spacer(modifier, composer)
        return UiNode.emitBox(p0, p1);
    }
}
