// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardLambda implements od1 {
    public Object title;
    public Object subtitle;
    public Object onClick;
    public boolean showAction;

    /** IconPreviewCard's body (palette, title, subtitle, onClick, showAction): the texts, and "Turn on" when the action shows. */
    public CardLambda(Object p0, Object p1, Object p2, Object p3, boolean p4) {
        this.title = p1;
        this.subtitle = p2;
        this.onClick = p3;
        this.showAction = p4;
    }

    public CardLambda(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }

    public CardLambda(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
    }

    public CardLambda(boolean p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public CardLambda() {
    }

    @Override
    public Object n(Object composer, int changed) {
        if (title == null) {
            throw new UnsupportedOperationException("CardLambda.n");
        }
        UiNode.emitText(composer, title, null);
        UiNode.emitText(composer, subtitle, null);
        if (showAction) {
            UiNode button = UiNode.startLeaf(composer, null);
            button.set(UiNode.ON_CLICK, onClick);
            UiNode.emitText(composer, "Turn on", null);
            UiNode.endLeaf(composer);
        }
        return m24.a;
    }
}
