// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextUnits {
    public static TextUnitKind[] kinds;

    // Compose's packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified) and the
    // float value's bits in the low word.
    public static final long SP = 0x100000000L;

    public static final long EM = 0x200000000L;

    public static long unspecified = pack(Float.NaN, 0L);

    public static long pack(float value, long type) {
        return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    public static boolean equal(long p0, Object p1) {
        return p1 instanceof Long && ((Long) p1).longValue() == p0;
    }

    public static long sp(double p0) {
        return pack((float) p0, SP);
    }

    public static long sp(int p0) {
        return pack(p0, SP);
    }

    public static long spOf(int p0) {
        return pack(p0, SP);
    }

    public static float value(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
