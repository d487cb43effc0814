// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface CollectionSizes {
    public static Collection sizeOrDefault(Object p0) {
        throw new UnsupportedOperationException("CollectionSizes.sizeOrDefault");
    }
}
