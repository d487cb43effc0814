/*
 * Packs two floats into one long: the first float's raw bits go in the high 32 bits and the
 * second's in the low 32. NAN_BITS is that packing for two NaNs.
 */
package unnamed;

public abstract class FloatBits {
    public static final int ZERO = 0;
    public static final long NAN_BITS = FloatBits.packFloats(Float.NaN, Float.NaN);

    public static long packFloats(float en, float endValue) {
        int i2 = Float.floatToRawIntBits(en);
        int i3 = Float.floatToRawIntBits(endValue);
        // The mask stops sign extension: without it, a negative second float would fill the high
        // half with ones.
        return (((long) i2) << Integer.SIZE) | ((long) i3 & 0xFFFFFFFFL);
    }

}
