// The app's own class, missing from the recovered tree: a card's content (the dock item, the
// folders, the hit regions, onOpenApp, onMenu, selected, dragged key, instant, scale), composed
// with whether the card has opened: an app's icon and label (drawDockBadge), a click opening it;
// a folder's name.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

public class CardContent implements Block {
    public final Object target;
    public final Object folders;
    public final Object regions;
    public final Object onOpenApp;
    public final Object onMenu;
    public final boolean selected;
    public final Object draggedKey;
    public final boolean instant;
    public final float scale;

    public CardContent(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, float p8) {
        this.target = p0;
        this.folders = p1;
        this.regions = p2;
        this.onOpenApp = p3;
        this.onMenu = p4;
        this.selected = p5;
        this.draggedKey = p6;
        this.instant = p7;
        this.scale = p8;
    }

    // (opened, composer, changed)
    @Override
    public Object invoke(Object opened, Object composer, Object changed) {
        if (target instanceof AppItem) {
            DockAppEntity app = ((AppItem) target).entity;
            UiNode card = UiNode.startLeaf(composer, null);
            if (onOpenApp != null) {
                card.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> UiNode.call(onOpenApp, app));
            }
            AssistantScreen.drawDockBadge(app, 1.0f, regions, null, selected, selected, false, draggedKey, true, 0.0f, 0.0f, composer, 0, 0, 0);
            UiNode.endLeaf(composer);
        } else {
            UiNode folder = UiNode.startLeaf(composer, null);
            folder.set(UiNode.TEXT, ((DockAppTarget) target).folder.name);
            UiNode.endLeaf(composer);
        }
        return m24.a;
    }
}
