// The app's own composable lambda (the "Layout" section's body), missing from the recovered tree:
// the members its callers use.
package unnamed;

import java.util.Arrays;

/**
 * DockSettingsPage's Layout body: the dock style (Linear, Radial, Cards); for Radial the wheel type
 * (Half, Full) and the wheel size, for Linear the dock size, for Cards the card open animation
 * (Pro: without it a tap opens the upgrade).
 */
public class LayoutContent implements od1 {
    public final Object palette;
    public final String style;
    public final Object onStyleChange;
    public final String wheelType;
    public final Object onWheelTypeChange;
    public final float radialScale;
    public final Object onRadialScaleChange;
    public final Object onRadialScaleDone;
    public final boolean superUser;
    public final Object wheelVariant;
    public final Object onUpgrade;
    public final Object onWheelVariantChange;
    public final Object layoutOption;
    public final Object onLayoutOptionChange;
    public final float dockScale;
    public final Object onDockScaleChange;
    public final Object onDockScaleDone;

    public LayoutContent(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11, Object p12, Object p13, float p14, Object p15, Object p16) {
        this.palette = p0;
        this.style = (String) p1;
        this.onStyleChange = p2;
        this.wheelType = (String) p3;
        this.onWheelTypeChange = p4;
        this.radialScale = p5;
        this.onRadialScaleChange = p6;
        this.onRadialScaleDone = p7;
        this.superUser = p8;
        this.wheelVariant = p9;
        this.onUpgrade = p10;
        this.onWheelVariantChange = p11;
        this.layoutOption = p12;
        this.onLayoutOptionChange = p13;
        this.dockScale = p14;
        this.onDockScaleChange = p15;
        this.onDockScaleDone = p16;
    }

    public LayoutContent() {
        this(null, null, null, null, null, 0.0F, null, null, false, null, null, null, null, null, 0.0F, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        SettingsUi.chipRow(Arrays.asList("Linear", "Radial", "Cards"), style, onStyleChange, composer);
        k70 c = (k70) composer;
        if ("Radial".equals(style)) {
            SettingsUi.chipRow(Arrays.asList("Half", "Full"), wheelType, onWheelTypeChange, composer);
            AppIconHelper.LabeledSlider(radialScale, (Invoker) onRadialScaleChange, (Function0) onRadialScaleDone, new z20(0.5f, 1.2f), "Wheel size", c, 24576);
        } else if ("Cards".equals(style)) {
            SettingsUi.chipRow(CardAnimations.names, layoutOption, superUser ? onLayoutOptionChange : new ad1() {
                @Override
                public Object p(Object option) {
                    return ComposeContext.invoke0(onUpgrade);
                }
            }, composer);
        } else {
            AppIconHelper.LabeledSlider(dockScale, (Invoker) onDockScaleChange, (Function0) onDockScaleDone, new z20(0.6f, 1.2f), "Dock size", c, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
