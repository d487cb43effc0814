// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

/**
 * Tag 6: the end of a drag of the folder widget config screen's apps (FolderWidgetRefresher): each
 * app takes its place in the new order as its orderIndex, and nothing is dragged any more.
 */
public final class StateLambda implements yc1 {
    public final Object source;
    public final Object firstState;
    public final Object secondState;
    public final int tag;

    public StateLambda(Object p0, Object p1, Object p2, int p3) {
        this.source = p0;
        this.firstState = p1;
        this.secondState = p2;
        this.tag = p3;
    }

    @Override
    public Object e() {
        AppSource apps = (AppSource) source;
        for (int i = 0; i < apps.size(); i++) {
            FolderWidgetAppEntity app = (FolderWidgetAppEntity) apps.get(i);
            if (app.orderIndex != i) {
                apps.set(i, new FolderWidgetAppEntity(app.widgetId, app.packageName, app.shortcutId, app.componentName, app.label, i, app.intentUri));
            }
        }
        ((zh2) firstState).setValue((Object) null);
        ((zh2) secondState).setValue((Object) Float.valueOf(0f));
        return m24.a;
    }
}
