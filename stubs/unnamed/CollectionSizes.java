// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface CollectionSizes {
    // kotlin's collectionSizeOrDefault(10)
    public static int sizeOf(Object p0) {
        return p0 instanceof Collection ? ((Collection) p0).size() : 10;
    }

    // the same, as the capacity of the list it sizes
    public static int sizeOrDefault(Object p0) {
        return sizeOf(p0);
    }
}
