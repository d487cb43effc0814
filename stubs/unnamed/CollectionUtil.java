// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.List;

public class CollectionUtil {
    public static List EMPTY;

    public static int collectionSize(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.collectionSize");
    }

    public static int collectionSizeOrDefault(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.collectionSizeOrDefault");
    }

    public static Object sizeHint(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.sizeHint");
    }

    public static Collection sizeOf(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.sizeOf");
    }

    public static int sizeOrDefault(Object p0) {
        throw new UnsupportedOperationException("CollectionUtil.sizeOrDefault");
    }
}
