// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface q30 {
    public static int j0(Object p0) {
        // collectionSizeOrDefault(iterable, 10)
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : 10;
    }
}
