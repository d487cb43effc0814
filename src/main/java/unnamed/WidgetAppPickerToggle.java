// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

import java.util.List;

/**
 * The folder widget config screen's picker toggle (widgetApps, appWidgetId, the picked package,
 * context, gridSize, installedApps): a row of the picker (the app itself or one of its shortcuts)
 * leaves the widget's apps when it is there (matched as CallbackDispatcher 16 matches it), else
 * joins them while they hold fewer apps than the grid has cells.
 */
public class WidgetAppPickerToggle implements ad1 {
    public final AppSource widgetApps;
    public final int appWidgetId;
    public final String packageName;
    public final Context context;
    public final zh2 gridSize;
    public final zh2 installedApps;

    public WidgetAppPickerToggle(Object p0, int p1, Object p2, Object p3, Object p4, Object p5) {
        this.widgetApps = (AppSource) p0;
        this.appWidgetId = p1;
        this.packageName = (String) p2;
        this.context = (Context) p3;
        this.gridSize = (zh2) p4;
        this.installedApps = (zh2) p5;
    }

    @Override
    public Object p(Object value) {
        ShortcutRow row = (ShortcutRow) value;
        String shortcutId = row.shortcutId == null ? "" : row.shortcutId;
        for (int i = 0; i < widgetApps.size(); i++) {
            FolderWidgetAppEntity app = (FolderWidgetAppEntity) widgetApps.get(i);
            if (app.packageName.equals(packageName) && app.shortcutId.equals(shortcutId)) {
                widgetApps.remove(i);
                return m24.a;
            }
        }
        GridSize size = (GridSize) gridSize.getValue();
        int cells = size.getColumns() * size.getRows();
        if (widgetApps.size() >= cells) {
            Toast.makeText(context, "Widget is full (" + cells + "). Remove one to add another.", Toast.LENGTH_SHORT).show();
            return m24.a;
        }
        // The app's own row takes the launcher's label for it; a shortcut keeps its own.
        String label = row.label;
        if (row.shortcutId == null) {
            for (Object installed : (List) installedApps.getValue()) {
                PickableApp app = (PickableApp) installed;
                if (app.packageName.equals(packageName) && app.componentName.equals(row.componentName)) {
                    label = app.label;
                }
            }
        }
        widgetApps.add(new FolderWidgetAppEntity(appWidgetId, packageName, shortcutId, row.componentName == null ? "" : row.componentName,
                label, widgetApps.size(), row.intentUri));
        return m24.a;
    }
}
