// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface ListHelpers {
    public static List toList(Object p0) {
        // Kotlin's Iterable.toList: a copy
        return kotlin.collections.CollectionsKt.toList((Iterable) p0);
    }
}
