/*
 * Closed int range from first to last. It is empty when first > last, and EMPTY uses 1..0.
 */
package unnamed;

public final class IntRangeValue extends IntProgression {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public IntRangeValue(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRangeValue) {
            // Any two empty ranges compare equal whatever their bounds. Otherwise only first and
            // last are compared, so 3..1 equals 5..2.
            if (!isEmpty() || !((IntRangeValue) obj).isEmpty()) {
                IntRangeValue intRange = (IntRangeValue) obj;
                if (this.first != intRange.first) {
                    return false;
                }
                if (this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share the hash -1, matching equals. A non-empty range such as 2..5
            // hashes to 2*31+5 = 67.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // Empty ranges print their raw bounds too, so EMPTY prints 1..0.
        return this.first + ".." + this.last;
    }
}
