// The app's own composable lambda (a tooltip-location card's content), missing from the recovered
// tree: the members its callers use.
package unnamed;


/** (selected, colors, icon, label, kind): the card's icon and its label. */
public class TooltipLocationCardContent implements od1 {
    public final Object icon;
    public final String label;

    public TooltipLocationCardContent(boolean p0, Object p1, Object p2, Object p3, int p4) {
        this.icon = p2;
        this.label = (String) p3;
    }

    public TooltipLocationCardContent() {
        this(false, null, null, null, 0);
    }

    @Override
    public Object n(Object composer, Object changed) {
        UiNode.emitText(composer, label, null);
        return m24.a;
    }
}
