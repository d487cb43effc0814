// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

/**
 * FolderAppItem's icon loader (a LaunchedEffect block): context, the widget's icon pack, the app,
 * the use_same_icon_pack_as_dock and selected_icon_pack states, and the icon state it fills. The
 * pack is the dock's when shared, else the widget's own, and none without Pro, as the widget
 * itself draws it (FolderWidgetRenderer).
 */
public class FolderAppIconLoader implements od1 {
    public final android.content.Context context;
    public final String widgetIconPack;
    public final FolderWidgetAppEntity app;
    public final zh2 useSameIconPack;
    public final zh2 selectedIconPack;
    public final zh2 iconState;

    public FolderAppIconLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.context = (android.content.Context) p0;
        this.widgetIconPack = (String) p1;
        this.app = (FolderWidgetAppEntity) p2;
        this.useSameIconPack = (zh2) p3;
        this.selectedIconPack = (zh2) p4;
        this.iconState = (zh2) p5;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        String pack = !(Boolean) BillingManager.getInstance(context).isPro.getValue() ? ""
                : (Boolean) useSameIconPack.getValue() ? (String) selectedIconPack.getValue() : widgetIconPack;
        iconState.setValue(AppIconHelper.loadIconDrawable(context, context.getPackageManager(), app.packageName, app.shortcutId,
                app.componentName, pack == null ? "" : pack, app.label == null ? "" : app.label));
        return m24.a;
    }
}
