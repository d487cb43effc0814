// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** An option card's content (selected, colours, label, icon, free option, isPro state): the icon, the label, "PRO" on a paid option without Pro. */
public class OptionLabelLambda implements od1 {
    public final Object label;
    public final Object icon;
    public final boolean premium;
    public final Object isPro;

    public OptionLabelLambda(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
        this.label = p2;
        this.icon = p3;
        this.premium = !p4;
        this.isPro = p5;
    }

    public OptionLabelLambda() {
        this(false, null, null, null, false, null, 0);
    }

    @Override
    public Object n(Object composer, Object changed) {
        UiNode.emitIcon(composer, icon, null, null);
        UiNode.emitText(composer, label, null);
        if (premium && !((Boolean) ((ReadOnlyState) isPro).getValue())) {
            UiNode.emitText(composer, "PRO", null);
        }
        return null;
    }
}
