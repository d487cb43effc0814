// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 28: DockStartupEffect's removal of a system action already in the dock. */
public class IndexedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DockRepository repository;
    public final AppItemInfo action;

    public IndexedSuspendLambda(Object p0, Object p1, Object p2, int p3) {
        this.repository = (DockRepository) p0;
        this.action = (AppItemInfo) p1;
    }

    public IndexedSuspendLambda() {
        this(null, null, null, 28);
    }

    // A system action is stored with its id as shortcut and component (FolderAddCoroutine.kt).
    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.removeApp("system.action", action.id, action.id, (kotlin.coroutines.Continuation) continuation);
    }
}
