// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class IconPackCache {
    public static LinkedHashMap cache;

    public static GapBuffer entries;

    public static Map loadMappings(Object p0, Object p1) {
        throw new UnsupportedOperationException("IconPackCache.loadMappings");
    }
}
