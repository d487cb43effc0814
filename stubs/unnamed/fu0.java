// Stands in for Compose's drag gesture detection (fu0.d = detectDragGestures in lowered form).
package unnamed;


public class fu0 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("fu0.d");
    }
}
