// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.util.List;

/** DockStartupEffect's add of a system action: FolderAddCoroutine.kt's folderAddCoroutine in a launched block. */
public class FolderAddCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List apps;
    public final Context context;
    public final List entries;
    public final int maxItems;
    public final String fullMessage;
    public final DockRepository repository;
    public final AppItemInfo action;
    public final Object folderId;

    /**
     * Casts each argument as it is stored, so an argument of the wrong type fails here with a
     * ClassCastException; the ninth argument is not kept.
     */
    public FolderAddCoroutine(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.apps = (List) p0;
        this.context = (Context) p1;
        this.entries = (List) p2;
        this.maxItems = p3;
        this.fullMessage = (String) p4;
        this.repository = (DockRepository) p5;
        this.action = (AppItemInfo) p6;
        // Kept untyped and cast to a MutableState of Integer only in invoke, so a wrong type
        // surfaces on the launched call rather than at construction.
        this.folderId = p7;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Ignores the coroutine scope and hands every capture, plus the continuation, to
        // folderAddCoroutine; its result is returned as is, so it may be the suspension marker.
        return FolderAddCoroutineKt.folderAddCoroutine(apps, context, entries, maxItems, fullMessage, repository, action,
                (androidx.compose.runtime.MutableState<Integer>) folderId, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
