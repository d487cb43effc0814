package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The folder-widget DAO: the folder_widgets and folder_widget_apps tables. Reads run without a
 * transaction, writes inside one; every method blocks until its statement is done.
 */
@SuppressWarnings("unchecked")
public final class FolderWidgetDao {
    public final RoomDatabase database;
    public final FloatStateFactory folderAdapter;
    public final FloatStateFactory appAdapter;

    public FolderWidgetDao(RoomDatabase database) {
        this.database = database;
        this.folderAdapter = new FloatStateFactory(2);
        this.appAdapter = new FloatStateFactory(3);
    }

    public final List<FolderWidgetEntity> widgets() {
        return (List<FolderWidgetEntity>) this.database.performBlocking(true, false, new SwitchFunction(5));
    }

    /**
     * Emits the widgets in orderIndex order, and again after each write to folder_widgets.
     */
    public final Flow<List<FolderWidgetEntity>> observeWidgets() {
        return this.database.getChangeTracker().createFlow(new String[]{"folder_widgets"}, new SwitchFunction(6));
    }

    public final FolderWidgetEntity getWidget(int widgetId) {
        return (FolderWidgetEntity) this.database.performBlocking(true, false, new WidgetIdFilter(widgetId, 0));
    }

    public final FolderWidgetEntity widget(int widgetId) {
        return getWidget(widgetId);
    }

    /**
     * The widget's apps in orderIndex order.
     */
    public final List<FolderWidgetAppEntity> getApps(int widgetId) {
        return (List<FolderWidgetAppEntity>) this.database.performBlocking(true, false, new WidgetIdFilter(widgetId, 6));
    }

    public final List<FolderWidgetAppEntity> widgetsFor(int widgetId) {
        return getApps(widgetId);
    }

    /**
     * Inserts the widget, or replaces the row with its widgetId.
     */
    public final void upsertWidget(FolderWidgetEntity widget) {
        this.database.performBlocking(false, true, new CallbackDispatcher(19, this, widget));
    }

    public final void insertWidgetItems(List<FolderWidgetAppEntity> apps) {
        this.database.performBlocking(false, true, new CallbackDispatcher(18, apps, this));
    }

    public final void deleteWidget(int widgetId) {
        this.database.performBlocking(false, true, new WidgetIdFilter(widgetId, 1));
    }

    public final void deleteWidgetItems(int widgetId) {
        this.database.performBlocking(false, true, new WidgetIdFilter(widgetId, 2));
    }
}
