/*
 * Static helpers do the arithmetic directly on packed longs; an Offset instance wraps one packed
 * value for equality, hashing and text.
 */
package unnamed;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits
public final class Offset {
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }

    /**
     * Builds a new packed value. x is the current x when bit 1 of i is set, otherwise 0. y is f,
     * unless bit 2 of i is set, in which case it is the current y.
     */
    public static long copy(long j, float f, int i) {
        float x = (i & 1) != 0 ? getX(j) : 0.0f;
        if ((i & 2) != 0) {
            f = getY(j);
        }
        // The mask stops sign extension. For y = -1.0f the raw bits form a negative int, which
        // would fill the upper 32 bits with ones and overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final float getDistance(long j) {
        float x = getX(j);
        float y = getY(j);
        // Euclidean length, so (3, 4) gives 5.
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    // True when neither component is infinite or NaN
    public static final boolean isFinite(long j) {
        // Clearing both sign bits lets both 32-bit halves be tested in one long operation.
        long bits = j & 0x7fffffff7fffffffL;
        return (~bits & bits - 9187343237679939584L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long j, long j2) {
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long j, long j2) {
        float x = getX(j2) + getX(j);
        float y = getY(j2) + getY(j);
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long times(float f, long j) {
        float x = getX(j) * f;
        float y = getY(j) * f;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String toText(long j) {
        // When ColorFactory.isSpecified rejects the value, the text is "Offset.Unspecified"
        // instead of coordinates.
        if (ColorFactory.isSpecified(j)) {
            return "Offset(" + TextUtils.toStringAsFixed(getX(j)) + ", " + TextUtils.toStringAsFixed(getY(j)) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 differ and identical NaN bit patterns are equal.
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return toText(this.packedValue);
    }
}
