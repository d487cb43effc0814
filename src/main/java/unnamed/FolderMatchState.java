// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

/**
 * A tap on a system action's card (FolderMatchRowContent): (checked, the widget's apps, the
 * widget's id, the action, the grid size). A checked action leaves the widget's apps; otherwise it
 * joins them as a "system.action" entry, as the dock stores one, while they hold fewer apps than
 * the grid has cells.
 */
public class FolderMatchState implements Function0 {
    public final boolean checked;
    public final AppSource widgetApps;
    public final int appWidgetId;
    public final AppItemInfo action;
    public final zh2 gridSize;

    public FolderMatchState(boolean p0, Object p1, int p2, Object p3, Object p4) {
        this.checked = p0;
        this.widgetApps = (AppSource) p1;
        this.appWidgetId = p2;
        this.action = (AppItemInfo) p3;
        this.gridSize = (zh2) p4;
    }

    @Override
    public Object invoke() {
        if (checked) {
            for (int i = 0; i < widgetApps.size(); i++) {
                FolderWidgetAppEntity app = (FolderWidgetAppEntity) widgetApps.get(i);
                if (app.appKey.equals(action.key) || app.altKey.equals(action.key)) {
                    widgetApps.remove(i);
                    break;
                }
            }
            return m24.a;
        }
        GridSize size = (GridSize) gridSize.getValue();
        if (widgetApps.size() < size.getColumns() * size.getRows()) {
            widgetApps.add(new FolderWidgetAppEntity(appWidgetId, "system.action", action.id, action.id, action.name, widgetApps.size(), null));
        }
        return m24.a;
    }
}
