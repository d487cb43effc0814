// The app's own composable lambda (the "Icons" section's body), missing from the recovered tree: the
// members its callers use.
package unnamed;


/**
 * The Icons body: the icon backdrop and icon shadow switches, the icon size slider, and the current
 * icon shape and backdrop style.
 */
public class IconsContent implements od1 {
    public final boolean iconBackdrop;
    public final Object onIconBackdropChange;
    public final boolean iconShadow;
    public final Object onIconShadowChange;
    public final boolean superUser;
    public final float iconScale;
    public final Object onIconScaleChange;
    public final Object onIconScaleDone;
    public final Object onUpgrade;
    public final Object palette;
    public final Object iconShape;
    public final Object onIconShapeChange;
    public final Object backdropStyle;
    public final Object onBackdropStyleChange;

    public IconsContent(boolean p0, Object p1, boolean p2, Object p3, boolean p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        this.iconBackdrop = p0;
        this.onIconBackdropChange = p1;
        this.iconShadow = p2;
        this.onIconShadowChange = p3;
        this.superUser = p4;
        this.iconScale = p5;
        this.onIconScaleChange = p6;
        this.onIconScaleDone = p7;
        this.onUpgrade = p8;
        this.palette = p9;
        this.iconShape = p10;
        this.onIconShapeChange = p11;
        this.backdropStyle = p12;
        this.onBackdropStyleChange = p13;
    }

    public IconsContent() {
        this(false, null, false, null, false, 0.0F, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        UiNode.emitToggle(composer, iconBackdrop, onIconBackdropChange, null, true);
        UiNode.emitText(composer, backdropStyle, null);
        UiNode.emitToggle(composer, iconShadow, onIconShadowChange, null, true);
        UiNode.emitText(composer, iconShape, null);
        AppIconHelper.LabeledSlider(iconScale, (Invoker) onIconScaleChange, (Function0) onIconScaleDone, new z20(0.6f, 1.4f), "Icon size", (k70) composer, 24576);
        return kotlin.Unit.INSTANCE;
    }
}
