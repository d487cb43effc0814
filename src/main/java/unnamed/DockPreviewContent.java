// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * DockPreview's canvas: draws the dock (cards, wheel or linear bar, handle and glow) from the
 * animated values DockPreview derives. Drawing pixels is the renderer's; the canvas node keeps the
 * values it draws from.
 */
public class DockPreviewContent implements Block {
    public final Object[] values;

    public DockPreviewContent(boolean p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, float p10, int p11, Object p12, Object p13, boolean p14, boolean p15, int p16, Object p17, Object p18, Object p19, Object p20, boolean p21, Object p22, boolean p23, Object p24, Object p25, Object p26) {
        this.values = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26};
    }

    public DockPreviewContent() {
        this.values = new Object[0];
    }

    // BoxScope content: (scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode canvas = UiNode.startLeaf(composer, ModifierRoot.companion);
        canvas.set("preview", values);
        UiNode.endLeaf(composer);
        return kotlin.Unit.INSTANCE;
    }
}
