// Stand-in for Compose's Offset: two floats packed into one long (x high, y low), with the
// arithmetic Kotlin callers use as operators.
package androidx.compose.ui.geometry;

public final class Offset extends unnamed.OffsetUtils {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        // the same offset as the minified box ScenePainter reads
        this.value = packedValue;
    }

    public Offset(float x, float y) {
        this((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }

    public Offset plus(Offset other) {
        return new Offset(getX() + other.getX(), getY() + other.getY());
    }

    public Offset times(float factor) {
        return new Offset(getX() * factor, getY() * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
