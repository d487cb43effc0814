// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeLayouts {
    // The full wheel's "Reset to centre" button labels: H on the Secondary Dock's page, q on the primary's.
    public static Object H = new ComposableLambdaHolder(11);

    public static uk1 cachedImage;

    // The app's own (a ComposableSingletons lambda): the folder dialogs' dismiss label, "Cancel",
    // which LabeledButtonContent holds between their "Create" and "Add apps to this folder".
    public static Object dialogButtonContent = new LabeledButtonContent(18);

    // The app's own (a ComposableSingletons lambda): LiveLogoIntro's card content, the living eye
    // logo as wide as the card, tappable. Its restart lambda calls EyeLogo with the same arguments.
    public static Object dismissBlock = new ContentLambda(120.0F, Modifier2.Companion, true, "Dockit logo", 0);

    public static Object m;

    public static Object n;

    public static Object p;

    public static Object q = new ComposableLambdaHolder(6);

    public static Object segmentContent;

    public static ChainableModifier E(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static PulseState animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    public static ChainableModifier applyModifiers(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static Object box(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static ChainableModifier composed(Object p0, Object p1) {
        // Modifier.composed(factory): the factory element is kept in the chain, not run.
        return CombinedModifier.of(p0, p1);
    }

    public static Object h(Object p0) {
        throw new UnsupportedOperationException("ComposeLayouts.h");
    }

    public static uk1 headerIcon() {
        return VectorImage.libraryIcon("ComposeLayouts.headerIcon");
    }

    public static ChainableModifier materialize(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static ChainableModifier materializeModifier(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static Object nextProfileIcon() {
        return VectorImage.libraryIcon("ComposeLayouts.nextProfileIcon");
    }

    public static Object p(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComposeLayouts.p");
    }

    public static uk1 profilesIcon() {
        return VectorImage.libraryIcon("ComposeLayouts.profilesIcon");
    }

    public static Object rememberInfiniteTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static Object removeGroup(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ComposeLayouts.removeGroup");
    }

    public static ChainableModifier resolveModifier(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(modifier) (composer, modifier): a node with only its modifier
        return UiNode.emitBox(p0, p1);
    }

    public static uk1 webIcon() {
        return VectorImage.libraryIcon("ComposeLayouts.webIcon");
    }
}
