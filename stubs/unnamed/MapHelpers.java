// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public interface MapHelpers {
    public static Map toMap(Object p0) {
        // Kotlin's Map.toMap: a copy
        return kotlin.collections.MapsKt.toMap((Map) p0);
    }
}
