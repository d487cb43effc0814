// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface Sized {
    // kotlin's collectionSizeOrDefault(10), the capacity of a mapped list.
    public static int sizeOf(Object p0) {
        return p0 instanceof Collection ? ((Collection) p0).size() : 10;
    }
}
