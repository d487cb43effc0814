// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public interface SetUnions {
    // (the keys a picker held, the keys ticked at its confirm): the held keys no longer ticked,
    // kotlin's Iterable.subtract (the one caller, FolderWidgetSyncAction, removes them)
    public static Set union(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.subtract((Iterable) p0, (Iterable) p1);
    }
}
