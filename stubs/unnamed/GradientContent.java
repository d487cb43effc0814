// The app's own composable lambda (the preview card's body), missing from the recovered tree: the
// members its callers use.
package unnamed;


/** GradientPreviewCard's body: a box painted with the glow brush, holding the caller's content. */
public class GradientContent implements od1 {
    public final int variant;
    public final Object glow;
    public final Object content;

    public GradientContent(int p0, Object p1, Object p2) {
        this.variant = p0;
        this.glow = p1;
        this.content = p2;
    }

    public GradientContent() {
        this(0, null, null);
    }

    @Override
    public Object n(Object composer, Object changed) {
        // the glow brush is drawing, kept here, not rebuilt
        UiNode.emitContainer(composer, null, ModifierRoot.companion, true, content, false);
        return kotlin.Unit.INSTANCE;
    }
}
