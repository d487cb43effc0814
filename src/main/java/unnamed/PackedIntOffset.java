/*
 * Two 32-bit ints packed into one long, x in the high half and y in the low half. The static
 * helpers work on raw longs, and an instance wraps one long for equality, hashing and the "(x, y)"
 * text form.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long value) {
        this.packedValue = value;
    }

    // A set bit in mask keeps that coordinate from packedValue: 1 for x, 2 for y.
    public static long copy(int x, int y, int mask, long packedValue) {
        // For example, mask 1 with packedValue holding (3, 4) and y 9 yields (3, 9).
        return ((mask & 2) != 0 ? (int) (packedValue & 0xFFFFFFFFL) : y) & 0xFFFFFFFFL
                | (long) ((mask & 1) != 0 ? (int) (packedValue >> 32) : x) << 32;
    }

    public static final boolean isEqualPacked(long packed, long other) {
        return packed == other;
    }

    public static final long minus(long packed, long other) {
        // Each half is unpacked as a signed int and combined on its own, so overflow wraps within
        // that half and never carries into the other; plus works the same way.
        int dx = (int) (packed >> 32) - (int) (other >> 32);
        int dy = (int) (packed & 0xFFFFFFFFL) - (int) (other & 0xFFFFFFFFL);
        return ((long) dx << 32) | ((long) dy & 0xFFFFFFFFL);
    }

    public static final long plus(long packed, long other) {
        int addX = (int) (packed >> 32) + (int) (other >> 32);
        int addY = (int) (packed & 0xFFFFFFFFL) + (int) (other & 0xFFFFFFFFL);
        return ((long) addX << 32) | ((long) addY & 0xFFFFFFFFL);
    }

    public static String formatPacked(long packed) {
        return ComposerUpdate.appendAndFinish(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xFFFFFFFFL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedIntOffset)) return false;
        else return this.packedValue == ((PackedIntOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.packedValue);
        return result;
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
