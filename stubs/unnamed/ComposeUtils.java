// Stands in for an R8-merged holder of Compose helpers (remember, animate, BorderStroke, icons ...).
package unnamed;


/**
 * Hands Compose helper calls on to FrameAnimation, gb0, fv, h75, UiNode, VectorImage and the
 * database's change tracker; several methods throw UnsupportedOperationException on every call.
 */
public interface ComposeUtils {
    public static Object Spacer(Object p0, Object p1) {
        // Spacer(modifier) as (composer, modifier)
        return fv.f(p0, p1);
    }

    /**
     * Compose's animateFloat registers its animation with the receiving InfiniteTransition; this
     * stub, like the two after it, leaves that receiver p0 and the label p4 unused.
     */
    public static hm1 animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    public static hm1 animateFloatValue(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    public static hm1 animateLoopFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    /**
     * The converter p3, which Compose's animateValue uses to turn values into animatable vectors,
     * is not passed on, nor are the receiver p0 and the label p5.
     */
    public static LoopState animateLoopValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // InfiniteTransition.animateValue(initial, target, converter, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p6, p1, p2, p4);
    }

    public static Object arrowIcon() {
        return VectorImage.libraryIcon("ComposeUtils.arrowIcon");
    }

    public static uk1 backupIcon() {
        return VectorImage.libraryIcon("ComposeUtils.backupIcon");
    }

    public static Object borderStroke(float p0, long p1) {
        // BorderStroke(width, color), as h75.a
        return h75.a(p0, p1);
    }

    // collectAsState(flow, initial, context, composer, changed, defaults)
    public static StateHolder collectAsState(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return ((ComposeContext) p3).collectAsState(p0, p1, p2);
    }

    public static long createConstraints(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ComposeUtils.createConstraints");
    }

    public static InfiniteTransition createTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static uk1 defaultIcon() {
        return VectorImage.libraryIcon("ComposeUtils.defaultIcon");
    }

    public static uk1 emptyIcon() {
        return VectorImage.libraryIcon("ComposeUtils.emptyIcon");
    }

    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object f(Object p0, Object p1) {
        // Spacer(modifier, composer)
        return UiNode.emitBox(p0, p1);
    }

    public static Object fail(Object p0) {
        throw new UnsupportedOperationException("ComposeUtils.fail");
    }

    public static Object getPlaceholderIcon() {
        return VectorImage.libraryIcon("ComposeUtils.getPlaceholderIcon");
    }

    public static uk1 headerIcon() {
        return VectorImage.libraryIcon("ComposeUtils.headerIcon");
    }

    public static GraphicsPath newPath() {
        throw new UnsupportedOperationException("ComposeUtils.newPath");
    }

    public static PageState nextOfType(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposeUtils.nextOfType");
    }

    // Room's createFlow: the query's result now and after each write to the tables.
    public static Object observeTables(Object database, Object[] tables, Object query) {
        return ((RoomDatabase) database).getChangeTracker().createFlow((String[]) tables, query);
    }

    public static Object rememberInfiniteTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static LoopTransition rememberLoop(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static Object rememberTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static boolean resolveDarkMode(Object p0, int p1, Object p2, boolean p3) {
        return gb0.v(p0, p1, p2, p3);
    }

    public static Object setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(modifier) as (composer, modifier)
        return fv.f(p0, p1);
    }

    // The outlined start of a vector path: a builder at its first moveTo.
    public static IconPathBuilder startPath(float p0, float p1) {
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(p0, p1);
        return path;
    }

    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static EncodedDataInput updateTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static BrushBorderStroke borderStroke(DpValue p0, long p1) {
        throw new UnsupportedOperationException("ComposeUtils.borderStroke");
    }

    public static <T> androidx.compose.runtime.State<T> rememberUpdated(T p0) {
        throw new UnsupportedOperationException("ComposeUtils.rememberUpdated");
    }
}
