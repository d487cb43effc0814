// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.Set;

public class CollectionSize {
    public static Set emptySet;

    public static Object collectionSizeOrDefault(Object p0) {
        throw new UnsupportedOperationException("CollectionSize.collectionSizeOrDefault");
    }

    public static Collection sizeOrDefault(Object p0) {
        throw new UnsupportedOperationException("CollectionSize.sizeOrDefault");
    }
}
