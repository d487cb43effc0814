/*
 * Wraps a float dimension with ordering, equality and text output, all based on Float.compare,
 * where NaN marks an unspecified value.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static final boolean equalsImpl(float f, float f2) {
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        return Float.compare(f, f2) == 0;
    }

    public static String toStringImpl(float f) {
        if (Float.isNaN(f)) {
            // NaN prints as this marker; any other value prints as the float's own string, such as
            // 16.0.
            return "Dp.Unspecified";
        }
        return f + "";
    }

    @Override
    public final int compareTo(Object obj) {
        float other = ((DpValue) obj).value;
        return Float.compare(this.value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpValue) {
            float other = ((DpValue) obj).value;
            if (Float.compare(this.value, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
