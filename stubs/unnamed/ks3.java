// Stands in for Compose's tap gesture detection (ks3.d = detectTapGestures$default in lowered form).
package unnamed;


public class ks3 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("ks3.d");
    }
}
