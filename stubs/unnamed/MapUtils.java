// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public interface MapUtils {
    public static int capacity(int p0) {
        throw new UnsupportedOperationException("MapUtils.capacity");
    }

    public static Object getValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("MapUtils.getValue");
    }

    public static int mapCapacity(Object p0) {
        throw new UnsupportedOperationException("MapUtils.mapCapacity");
    }

    public static Map mapOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return mapOf(new Object[]{p0, p1, p2, p3, p4});
    }

    public static Map mapOf(Object[] p0) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : p0) {
            map.put(((ColorPair) pair).first, ((ColorPair) pair).second);
        }
        return map;
    }

    public static Map toMap(Object p0) {
        throw new UnsupportedOperationException("MapUtils.toMap");
    }
}
