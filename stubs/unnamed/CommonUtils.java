// Stands in for an R8-merged holder of library helpers (coerceIn, packInts, asDispatcher, tween ...).
package unnamed;


public interface CommonUtils {
    // value.coerceIn(minimum, maximum)
    public static Object coerceIn(float p0, float p1, float p2) {
        // Unlike Kotlin's coerceIn, which throws when the minimum exceeds the maximum, this
        // returns the minimum then.
        return Math.max(p1, Math.min(p2, p0));
    }

    public static ClassDescriptor findClass(Object p0, Object p1) {
        throw new UnsupportedOperationException("CommonUtils.findClass");
    }

    public static long packInts(int p0, int p1) {
        throw new UnsupportedOperationException("CommonUtils.packInts");
    }

    public static Object asDispatcher(java.util.concurrent.Executor p0) {
        throw new UnsupportedOperationException("CommonUtils.asDispatcher");
    }

    public static Object tweenSpec(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("CommonUtils.tweenSpec");
    }
}
