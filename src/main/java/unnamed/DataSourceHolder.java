/*
 * Gives the dock a data layer over a Room database for app and folder rows. Each operation builds
 * a query object (DatabaseQueryFunction with a selector, WidgetIdFilter, CallbackDispatcher and
 * others) and runs it blocking through perform, or suspending through StateFactory.collect in
 * loadPrimary and loadSecondary. Reads and writes are chosen by the readOnly flag. observeApps and
 * observeFolders return flows keyed to table names.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DataSourceHolder {
    /**
     * Must be a RoomDatabase at runtime, because perform and both observe methods cast it to one.
     */
    public final Repository repository;
    public final FloatStateFactory primaryCache;
    public final FloatStateFactory secondaryCache;

    public DataSourceHolder(Repository repository) {
        this.repository = repository;
        this.primaryCache = new FloatStateFactory(0);
        this.secondaryCache = new FloatStateFactory(1);
    }

    public final Object loadPrimary(Cont cont) {
        // Uses the same selector 14 as apps(). The arguments true, false match the read-only
        // arguments that perform passes to performBlocking.
        return StateFactory.collect(cont, new DatabaseQueryFunction(14), this.repository, true, false);
    }

    /**
     * Suspending form of folders(), sharing its selector 18.
     */
    public final Object loadSecondary(Cont cont) {
        DatabaseQueryFunction databaseQueryFunction = new DatabaseQueryFunction(18);
        Repository repository = this.repository;
        return StateFactory.collect(cont, databaseQueryFunction, repository, true, false);
    }

    // The blocking form of StateFactory.collect: reads run outside a transaction, writes inside one.
    private Object perform(Invoker statement, boolean readOnly) {
        return ((RoomDatabase) this.repository).performBlocking(readOnly, !readOnly, statement);
    }

    public final List<DockAppEntity> apps() {
        // The cast is unchecked; the query object decides what the list holds.
        return (List<DockAppEntity>) perform(new DatabaseQueryFunction(14), true);
    }

    public final List<DockFolderEntity> folders() {
        return (List<DockFolderEntity>) perform(new DatabaseQueryFunction(18), true);
    }

    public final List<DockAppEntity> appsInFolder(int folderId) {
        return (List<DockAppEntity>) perform(new WidgetIdFilter(folderId, 3), true);
    }

    /**
     * -1 when there are no apps.
     */
    public final int maxAppOrderIndex() {
        return ((Integer) perform(new DatabaseQueryFunction(11), true)).intValue();
    }

    public final int maxFolderOrderIndex() {
        return ((Integer) perform(new DatabaseQueryFunction(16), true)).intValue();
    }

    /**
     * Replaces a stored app with the same package, shortcut and component.
     */
    public final void insertApp(DockAppEntity app) {
        perform(new CallbackDispatcher(3, this, app), false);
    }

    /**
     * A folder with id 0 gets the next free id.
     */
    public final void insertFolder(DockFolderEntity folder) {
        perform(new CallbackDispatcher(2, this, folder), false);
    }

    public final void replaceApps(List<DockAppEntity> apps) {
        // The delete and the insert are two separate perform calls, each run as its own write. The
        // caller's list is copied into a new ArrayList before it is handed over.
        deleteAllApps();
        perform(new CallbackDispatcher(4, this, new ArrayList<>(apps)), false);
    }

    public final void replaceFolders(List<DockFolderEntity> folders) {
        // One write per folder after the delete, in list order.
        deleteAllFolders();
        for (DockFolderEntity folder : folders) {
            insertFolder(folder);
        }
    }

    public final void setAppFolder(String packageName, String shortcutId, String componentName, Integer folderId) {
        // folderId may be null and is passed through unchanged.
        perform(new EyeGlowEffect(folderId, packageName, shortcutId, componentName, 3), false);
    }

    public final void updateAppOrder(int orderIndex, String packageName, String shortcutId, String componentName) {
        perform(new DispatchFunction(orderIndex, packageName, shortcutId, componentName), false);
    }

    public final void updateFolderOrder(int orderIndex, int folderId) {
        // WidgetIdFilter takes folderId before orderIndex, the reverse of this method's parameter
        // order.
        perform(new WidgetIdFilter(folderId, orderIndex, 7), false);
    }

    public final void deleteApp(String packageName, String shortcutId, String componentName) {
        // An app row is identified by the package, shortcut and component triple, the same key
        // used by setAppFolder and updateAppOrder.
        perform(new WidgetIdFilter(packageName, shortcutId, componentName), false);
    }

    public final void deleteFolder(int folderId) {
        perform(new WidgetIdFilter(folderId, 4), false);
    }

    public final void deleteAppsInFolder(int folderId) {
        perform(new WidgetIdFilter(folderId, 5), false);
    }

    public final void deleteAllApps() {
        perform(new DatabaseQueryFunction(17), false);
    }

    public final void deleteAllFolders() {
        perform(new DatabaseQueryFunction(15), false);
    }

    /**
     * Emits the apps in orderIndex order, and again after each write to dock_apps.
     */
    public final Flow<List<DockAppEntity>> observeApps() {
        return ((RoomDatabase) this.repository).getChangeTracker().createFlow(new String[]{"dock_apps"}, new DatabaseQueryFunction(13));
    }

    public final Flow<List<DockFolderEntity>> observeFolders() {
        // Re-runs selector 12 after each write to dock_folders.
        return ((RoomDatabase) this.repository).getChangeTracker().createFlow(new String[]{"dock_folders"}, new DatabaseQueryFunction(12));
    }
}
