// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockUi {
    public static Object DockAppGrid(Object p0, float p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("DockUi.DockAppGrid");
    }

    /**
     * Casts each argument to the type AnimationSpecs.StarterAppTile takes, so a caller passing
     * another type fails with ClassCastException before anything is drawn; the tile's own result
     * is dropped and m24.a is returned instead.
     */
    public static Object StarterTile(Object p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        // AnimationSpecs.StarterAppTile: (app, selected, enabled, modifier, onClick, composer, changed)
        AnimationSpecs.StarterAppTile((StarterApp) p0, p1, p2, (kf2) p3, (yc1) p4, (k70) p5, p6);
        return m24.a;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DockUi.c");
    }

    public static Object checkArgumentCount(Object p0, Object[] p1) {
        throw new UnsupportedOperationException("DockUi.checkArgumentCount");
    }

    public static Object checkOffsetAndCount(Object p0, long p1, long p2) {
        throw new UnsupportedOperationException("DockUi.checkOffsetAndCount");
    }

    public static Object compact(Object p0) {
        throw new UnsupportedOperationException("DockUi.compact");
    }

    // snap(): the animation jumps to its target
    public static Interceptor createEmptyState() {
        return new sz3(0, 0, null);
    }

    /**
     * Passes its arguments unchanged to FrameAnimation.springDefault; createSpring$default below
     * does the same, so the two give the same result for the same arguments.
     */
    public static AnimationSpec createSpring(float p0, float p1, Object p2, int p3) {
        return FrameAnimation.springDefault(p0, p1, p2, p3);
    }

    /**
     * Same delegation as createTween$default and tween: all three return
     * FrameAnimation.tweenDefault for the same arguments.
     */
    public static Tween createTween(int p0, int p1, Object p2) {
        return FrameAnimation.tweenDefault(p0, p1, p2);
    }

    public static Tween createTween$default(int p0, int p1, Object p2) {
        return FrameAnimation.tweenDefault(p0, p1, p2);
    }

    public static AnimationSpec createSpring$default(float p0, float p1, Object p2, int p3) {
        return FrameAnimation.springDefault(p0, p1, p2, p3);
    }

    // snap()
    public static Object defaultSpec() {
        // Builds a new spec through createEmptyState on every call, so two calls never return the
        // same instance.
        return createEmptyState();
    }

    public static Object infiniteRepeatable(Object p0, int p1, int p2) {
        // infiniteRepeatable$default(animation, repeatMode, mask)
        return FrameAnimation.infiniteRepeatableDefault(p0, p1, p2);
    }

    public static Object q(Object p0, Object[] p1) {
        throw new UnsupportedOperationException("DockUi.q");
    }

    /**
     * Identical to infiniteRepeatable: both forward the same three arguments to
     * FrameAnimation.infiniteRepeatableDefault.
     */
    public static Object repeat(Object p0, int p1, int p2) {
        // infiniteRepeatable$default(animation, repeatMode, mask)
        return FrameAnimation.infiniteRepeatableDefault(p0, p1, p2);
    }

    public static Object tween(int p0, int p1, Object p2) {
        // tween$default(durationMillis, mask, easing)
        return FrameAnimation.tweenDefault(p0, p1, p2);
    }
}
