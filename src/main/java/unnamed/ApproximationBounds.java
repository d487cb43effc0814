/*
 * Pairs a lower and an upper value, either of which may be null, with value-based equality and
 * hashing.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApproximationBounds) {
            ApproximationBounds approximationBounds = (ApproximationBounds) obj;
            // Null-safe comparison, so two bounds with both sides null are equal.
            if (ObjectUtils.areEqual(this.lower, approximationBounds.lower) && ObjectUtils.areEqual(this.upper, approximationBounds.upper)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.lower;
        // Null counts as 0. For example, lower null and upper hashing to 5 give 0 * 31 + 5 = 5.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.upper;
        return hash + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
