// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

/**
 * The popup of an open taskbar folder (colors, compact, the folder's apps, onItemClick,
 * itemSize, selectedKey, scrollScale, openFolder, hoveredKey): a row of the folder's apps; a tap
 * launches one and closes the folder.
 */
public class ItemRowLambda implements pd1 {
    public final DockTheme colors;
    public final MutableState compact;
    public final List apps;
    public final Invoker onItemClick;
    public final float itemSize;
    public final MutableState selectedKey;
    public final ReadOnlyState scrollScale;
    public final MutableState openFolder;
    public final MutableState hoveredKey;

    public ItemRowLambda(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, Object p8) {
        this.colors = (DockTheme) p0;
        this.compact = (MutableState) p1;
        this.apps = (List) p2;
        this.onItemClick = (Invoker) p3;
        this.itemSize = p4;
        this.selectedKey = (MutableState) p5;
        this.scrollScale = (ReadOnlyState) p6;
        this.openFolder = (MutableState) p7;
        this.hoveredKey = (MutableState) p8;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        Invoker launch = app -> {
            openFolder.setValue(null);
            return onItemClick.invoke(app);
        };
        for (Object app : apps) {
            AppItem item = new AppItem((com.zenvilia.swipe.data.DockAppEntity) app);
            ((ComposeContext) composer).startGroupAt(-391437778, item.key(), false);
            AssistantScreen.drawDockItem(item, apps, ((Number) scrollScale.getValue()).floatValue(), null, launch, null, false,
                    item.key().equals(selectedKey.getValue()), false, hoveredKey.getValue(), false, 1.0f, itemSize, composer, 0, 0, 0);
            ((ComposeContext) composer).endGroupAt();
        }
        return UnitValue.INSTANCE;
    }
}
