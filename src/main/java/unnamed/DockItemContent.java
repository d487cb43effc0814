// The app's own class, missing from the recovered tree: an item of a folder popout (the item, the
// folders, the hit regions, onClick, onLongClick, selected, query, expanded, scale), or of a
// Cards popout (the app, the hit regions, onLongPress, selected, dragged key, popout, scale): an
// app as drawDockBadge draws it, a click launching it; a folder's name.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

public class DockItemContent implements od1 {
    public final Object target;
    public final Object regions;
    public final Object onClick;
    public final boolean selected;
    public final float scale;

    public DockItemContent(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, float p8) {
        this.target = p0;
        this.regions = p2;
        this.onClick = p3;
        this.selected = p5;
        this.scale = p8;
    }

    public DockItemContent(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, float p6) {
        this.target = new AppItem((DockAppEntity) p0);
        this.regions = p1;
        this.onClick = null;
        this.selected = p3;
        this.scale = p6;
    }

    // (composer, changed)
    @Override
    public Object n(Object composer, Object changed) {
        UiNode item = UiNode.startLeaf(composer, null);
        if (target instanceof AppItem) {
            DockAppEntity app = ((AppItem) target).entity;
            if (onClick != null) {
                item.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> UiNode.call(onClick, app));
            }
            AssistantScreen.drawDockBadge(app, scale, regions, null, selected, selected, false, null, true, 0.0f, 0.0f, composer, 0, 0, 0);
        } else {
            item.set(UiNode.TEXT, ((DockAppTarget) target).folder.name);
        }
        UiNode.endLeaf(composer);
        return m24.a;
    }
}
