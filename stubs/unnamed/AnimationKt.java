// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AnimationKt {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a node with
    // the modifier and the content, its receiver an AnimatedVisibilityScope; the transitions are
    // kept as values, not run, so the content comes and goes at once.
    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        ((ComposeContext) p6).startGroupAt(1787634829, null, false);
        if (p0) {
            UiNode.startLeaf(p6, p1);
            ComposeContext.invoke3(p5, VISIBILITY_SCOPE, p6, 0);
            UiNode.endLeaf(p6);
        }
        ((ComposeContext) p6).endGroupAt();
        return null;
    }

    public static final yf VISIBILITY_SCOPE = new yf() {
    };

    public static ChainableModifier border(Object p0, float p1, long p2, Object p3) {
        return kz4.o(p0, p1, p2, p3);
    }

    public static ChainableModifier clip(Object p0, Object p1) {
        return kz4.A(p0, p1);
    }

    public static Object image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitIcon(p5, p0, p1, p2);
    }
}
