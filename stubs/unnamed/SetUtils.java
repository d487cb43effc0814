// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public interface SetUtils {
    public static Object add(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUtils.add");
    }

    public static Set minus(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUtils.minus");
    }

    public static Set plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUtils.plus");
    }

    public static Object remove(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUtils.remove");
    }
}
