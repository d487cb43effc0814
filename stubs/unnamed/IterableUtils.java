// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public interface IterableUtils {
    public static Object collect(Object p0) {
        throw new UnsupportedOperationException("IterableUtils.collect");
    }

    public static Set toSet(Object p0) {
        throw new UnsupportedOperationException("IterableUtils.toSet");
    }
}
