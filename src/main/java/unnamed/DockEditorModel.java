// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * The dock editor's view of one dock: the apps, folders and folder widgets of the repository that
 * the same arguments as DockRepository(mask, context, localOnly) select, as flows.
 */
public class DockEditorModel {
    public kotlinx.coroutines.flow.Flow apps;

    public Object extraItems;

    public Object folders;

    public DockRepository repository;

    public DockEditorModel(int p0, Object p1, boolean p2) {
        repository = new DockRepository(p0, (Context) p1, p2);
        this.apps = repository.appsFlow;
        this.folders = repository.foldersFlow;
        this.extraItems = repository.widgetsFlow;
    }

    public DockEditorModel() {
    }
}
