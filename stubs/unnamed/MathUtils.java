// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MathUtils {
    public static Object M(Object p0) {
        throw new UnsupportedOperationException("MathUtils.M");
    }

    /**
     * Unlike Kotlin's coerceIn, which throws IllegalArgumentException when the minimum exceeds the
     * maximum, this stub has no check and returns the minimum, e.g. value 3, min 5, max 2 gives 5.
     */
    public static float clamp(float p0, float p1, float p2) {
        // coerceIn(min, max)
        return Math.max(p1, Math.min(p2, p0));
    }

    public static float clampFloat(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("MathUtils.clampFloat");
    }

    // Int.coerceIn(min, max)
    public static int clampInt(int p0, int p1, int p2) {
        // As in clamp, a minimum above the maximum returns the minimum here rather than throwing
        // as Int.coerceIn does.
        return Math.max(p1, Math.min(p2, p0));
    }

    public static int coerceIn(float p0, float p1, float p2) {
        // RangesKt.coerceIn(value, min, max)
        return (int) kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static int coerceIn(int p0, int p1, int p2) {
        // RangesKt.coerceIn(value, min, max)
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static Object createRange(int p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.createRange");
    }

    /**
     * Room's execSQL: prepares the statement on the connection, steps it once and closes it.
     */
    public static Object execSQL(Object connection, Object sql) {
        RowCursor statement = ((Database) connection).prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object handleUncaught(Object p0, Object p1) {
        throw new UnsupportedOperationException("MathUtils.handleUncaught");
    }

    public static long intSize(int p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.intSize");
    }

    public static android.content.res.ColorStateList loadColorStateList(Object p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.loadColorStateList");
    }

    public static Object logException(Object p0, Object p1) {
        throw new UnsupportedOperationException("MathUtils.logException");
    }

    public static float minOf(float p0, float p1) {
        throw new UnsupportedOperationException("MathUtils.minOf");
    }

    public static Object pack(int p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.pack");
    }

    public static Object rangeTo(int p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.rangeTo");
    }

    public static IntProgression step(Object p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.step");
    }

    public static FontWeights titleWeight() {
        // FontWeight.Medium, under its own getter
        return FontWeights.MEDIUM;
    }

    public static Object until(int p0, int p1) {
        throw new UnsupportedOperationException("MathUtils.until");
    }
}
