// The app's own class (the dock editor's preview item), missing from the recovered tree: the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * The first item of the dock editor's Primary and Secondary tabs: DockSettingsScreens.DockPreview
 * of the dock's items with the tab's current edge, offset, handle size, style, scale and wheel.
 */
public class HeaderSectionContent implements Block {
    public final List items;
    public final zh2 serviceRunning;
    public final zh2 position;
    public final zh2 yOffset;
    public final zh2 handleHeight;
    public final zh2 handleWidth;
    public final zh2 iconBackdrop;
    public final zh2 dockStyle;
    public final zh2 radialScale;
    public final zh2 wheelType;
    public final zh2 unlocked;
    public final zh2 wheelVariant;
    public final zh2 cardAnimation;

    public HeaderSectionContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        this.items = (List) p0;
        this.serviceRunning = (zh2) p1;
        this.position = (zh2) p2;
        this.yOffset = (zh2) p3;
        this.handleHeight = (zh2) p4;
        this.handleWidth = (zh2) p5;
        this.iconBackdrop = (zh2) p6;
        this.dockStyle = (zh2) p7;
        this.radialScale = (zh2) p8;
        this.wheelType = (zh2) p9;
        this.unlocked = (zh2) p10;
        this.wheelVariant = (zh2) p11;
        this.cardAnimation = (zh2) p12;
    }

    public HeaderSectionContent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // item content: (LazyItemScope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DockSettingsScreens.DockPreview(items, (Boolean) serviceRunning.getValue(), (String) position.getValue(),
                (Float) yOffset.getValue(), (Float) handleHeight.getValue(), (Float) handleWidth.getValue(),
                (Boolean) iconBackdrop.getValue(), (String) dockStyle.getValue(), (Float) radialScale.getValue(),
                (String) wheelType.getValue(), (UiModifier) ModifierRoot.companion, (String) wheelVariant.getValue(),
                (String) cardAnimation.getValue(), (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
