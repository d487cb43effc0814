// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

public class TypeUtil {
    public static Set NO_ANNOTATIONS;

    public static Type canonicalize(Object p0) {
        throw new UnsupportedOperationException("TypeUtil.canonicalize");
    }

    public static Object describe(Object p0, Object p1) {
        throw new UnsupportedOperationException("TypeUtil.describe");
    }
}
