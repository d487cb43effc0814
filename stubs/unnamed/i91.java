// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.ArrayList;
import java.util.List;

public class i91 implements od1 {
    // FolderWidgetConfigScreen's top bar: colors, appWidgetId, widgetApps, gridSize, onBack, onDone,
    // widgetTitle, showLabels, themeName, iconPackName, orientation. The bar's own code is missing;
    // this plain one has the back button and the save button, which hands the widget built from the
    // screen's states and its apps, in order, to onDone.
    public Object[] arguments;

    public i91(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this.arguments = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    @Override
    public Object n(Object p0, Object p1) {
        UiNode back = UiNode.startLeaf(p0, null);
        back.set(UiNode.ON_CLICK, arguments[4]);
        back.set(UiNode.ENABLED, Boolean.TRUE);
        UiNode.emitIcon(p0, null, "Back", null);
        UiNode.endLeaf(p0);
        UiNode save = UiNode.startLeaf(p0, null);
        save.set(UiNode.ON_CLICK, new yc1() {
            @Override
            public Object e() {
                save();
                return kotlin.Unit.INSTANCE;
            }
        });
        save.set(UiNode.ENABLED, Boolean.TRUE);
        UiNode.emitText(p0, "Save", null);
        UiNode.endLeaf(p0);
        return kotlin.Unit.INSTANCE;
    }

    void save() {
        int appWidgetId = (Integer) arguments[1];
        GridSize size = (GridSize) ((zh2) arguments[3]).getValue();
        FolderWidgetEntity widget = new FolderWidgetEntity(appWidgetId, (String) ((zh2) arguments[6]).getValue(), size.b, size.c,
                (Boolean) ((zh2) arguments[7]).getValue(), (String) ((zh2) arguments[8]).getValue(),
                (String) ((zh2) arguments[9]).getValue(), (String) ((zh2) arguments[10]).getValue(), 0);
        List<FolderWidgetAppEntity> apps = new ArrayList<>();
        for (Object item : (List<?>) arguments[2]) {
            FolderWidgetAppEntity app = (FolderWidgetAppEntity) item;
            apps.add(new FolderWidgetAppEntity(appWidgetId, app.packageName, app.shortcutId, app.componentName, app.label,
                    apps.size(), app.intentUri));
        }
        ((od1) arguments[5]).n(widget, apps);
    }

    public i91() {
    }
}
