// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public interface MapsKt {
    public static Map mapOf(Object[] p0) {
        throw new UnsupportedOperationException("MapsKt.mapOf");
    }
}
