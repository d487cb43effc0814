// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface ListUtils {
    public static Object first(Object p0) {
        throw new UnsupportedOperationException("ListUtils.first");
    }

    public static List listOf(Object[] p0) {
        // Kotlin's listOf(vararg): a fixed-size list over the array
        return java.util.Arrays.asList(p0);
    }
}
