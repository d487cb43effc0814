/*
 * Immutable pair of floats with value equality; it passes 3 to the TypedValue constructor.
 */
package unnamed;

public final class FloatPair extends TypedValue {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        super(3);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FloatPair)) {
                return false;
            }
            FloatPair fw = (FloatPair) other;
            // Float.compare makes NaN components equal to each other and keeps 0.0f and -0.0f
            // distinct, which matches hashCode.
            if (Float.compare(this.first, fw.first) != 0 || Float.compare(this.second, fw.second) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, (1.0f, 0.0f) hashes to Float.hashCode(1.0f) * 31 + 0, because 0.0f hashes
        // to 0.
        return (Float.hashCode(this.first) * 31) + Float.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendPair(new StringBuilder().append(this.first).append(""), this.second, ')');
    }
}
