// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class IconPackCache {
    public static LinkedHashMap cache;

    // The loaded packs' entries, dropped when "Use Same Icons as Dock" changes (ScenePainter 6).
    public static final Map entries = new java.util.concurrent.ConcurrentHashMap();

    public static Map loadMappings(Object p0, Object p1) {
        throw new UnsupportedOperationException("IconPackCache.loadMappings");
    }
}
