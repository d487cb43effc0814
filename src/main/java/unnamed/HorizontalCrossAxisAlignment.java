/*
 * A cross-axis alignment that delegates to a HorizontalBias. equals compares only that bias
 * object, hashCode hashes its bias float, and toString prints it.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ComposableLambdas {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
        if (!ObjectUtils.areEqual(this.horizontal, that.horizontal)) return false;
        return true;
    }

    /**
     * Returns the horizontal offset
     * so that a subject box can be placed inside a parent box.
     */
    @Override
    public final int align(int parentSize, LayoutDirection direction) {
        // Passes 0 as the subject size, so the result is the offset for a zero-width point within
        // a parent of parentSize.
        return this.horizontal.align(0, parentSize, direction);
    }

    @Override
    public final int hashCode() {
        // Equal instances give equal hashes as long as HorizontalBias equality implies an equal
        // bias value.
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        builder.append(this.horizontal);
        builder.append(')');
        return builder.toString();
    }
}
