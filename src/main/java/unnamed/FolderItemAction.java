// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A dock tile's remove badge (mode 0 on an app, 1 on a folder), run in the scope on the
// repository: the app's row leaves the dock; a folder leaves with the apps in it.
public class FolderItemAction implements ad1 {
    public final Object scope;
    public final DockRepository repository;
    public final int mode;

    public FolderItemAction(Object p0, Object p1, int p2) {
        this.scope = p0;
        this.repository = (DockRepository) p1;
        this.mode = p2;
    }

    @Override
    public Object p(Object item) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> item instanceof DockAppItem
                        ? repository.removeApp(((DockAppItem) item).app.packageName, ((DockAppItem) item).app.shortcutId, ((DockAppItem) item).app.componentName, continuation)
                        : repository.removeItem(((DockFolderItem) item).folder.id, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
