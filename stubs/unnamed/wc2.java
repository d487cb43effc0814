// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public interface wc2 {
    // kotlin's mapCapacity(expectedSize).
    public static int U(int p0) {
        return p0 < 3 ? p0 + 1 : p0 < (1 << 30) ? (int) (p0 / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // kotlin's mapOf(pairs): a map keeping the pairs' order.
    public static Map V(Object[] p0) {
        Map map = new java.util.LinkedHashMap();
        W(map, p0);
        return map;
    }

    // kotlin's putAll(map, pairs).
    @SuppressWarnings("unchecked")
    public static Object W(Object p0, Object[] p1) {
        for (Object pair : p1) {
            ((Map) p0).put(((ColorPair) pair).first, ((ColorPair) pair).second);
        }
        return null;
    }
}
