// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public interface SetUtils {
    // kotlin's Set.plus(element): a new set
    public static Object add(Object p0, Object p1) {
        return kotlin.collections.SetsKt.plus((Set) p0, p1);
    }

    public static Set minus(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUtils.minus");
    }

    public static Set plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUtils.plus");
    }

    // kotlin's Set.minus(element): a new set
    public static Object remove(Object p0, Object p1) {
        return kotlin.collections.SetsKt.minus((Set) p0, p1);
    }
}
