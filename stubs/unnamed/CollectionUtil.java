// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;

public class CollectionUtil {
    public static List EMPTY;

    public static int collectionSize(Object p0) {
        // Iterable.collectionSizeOrDefault(10)
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : 10;
    }

    public static int collectionSizeOrDefault(Object p0) {
        return sizeOrDefault(p0);
    }

    public static int sizeHint(Object p0) {
        return sizeOrDefault(p0);
    }

    // kotlin's collectionSizeOrDefault(10), the capacity of a mapped list.
    public static int sizeOf(Object p0) {
        return sizeOrDefault(p0);
    }

    public static int sizeOrDefault(Object p0) {
        return p0 instanceof Collection ? ((Collection) p0).size() : 10;
    }
}
