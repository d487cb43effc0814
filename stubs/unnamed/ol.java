// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;
import java.util.Set;

public interface ol {
    public static Object B0(Object[] p0) {
        throw new UnsupportedOperationException("ol.B0");
    }

    public static List D0(Object[] p0) {
        throw new UnsupportedOperationException("ol.D0");
    }

    public static Set E0(Object[] p0) {
        // setOf(vararg)
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static Object r0(Object[] p0) {
        throw new UnsupportedOperationException("ol.r0");
    }
}
