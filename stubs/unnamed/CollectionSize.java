// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.Set;

public class CollectionSize {
    // kotlin.collections.EmptySet
    public static Set emptySet = java.util.Collections.emptySet();

    public static int collectionSizeOrDefault(Object p0) {
        return CollectionUtil.collectionSizeOrDefault(p0);
    }

    public static int sizeOrDefault(Object p0) {
        return CollectionUtil.sizeOrDefault(p0);
    }
}
