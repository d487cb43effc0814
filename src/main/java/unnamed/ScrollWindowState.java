/*
 * Exposes, as observable state, an index range around the current position, rounded down to a
 * bucket and widened by padding on both sides. For example, bucketSize 10, padding 5 and index 23
 * give bucket 20 and the range 15 to 35. Index 3 gives 0 to 15, because start is clamped at 0. A
 * bucketSize of 0 throws ArithmeticException.
 */
package unnamed;

public final class ScrollWindowState implements ReadOnlyState {
    public final int bucketSize;
    public final int padding;
    public final StateCell windowState;
    public int position;

    public ScrollWindowState(int initialIndex, int bucketSize, int padding) {
        this.bucketSize = bucketSize;
        this.padding = padding;

        int bucket = (initialIndex / bucketSize) * bucketSize;
        int start = Math.max(bucket - padding, 0);
        int end = bucket + bucketSize + padding;

        this.windowState = CornerSize.createState(
                MathUtils.createRange(start, end),
                JobKey.structuralEqualityPolicy
        );
        this.position = initialIndex;
    }

    public final void setPosition(int newIndex) {
        // A repeated index returns without recomputing or writing the range.
        if (newIndex == this.position) return;
        this.position = newIndex;

        int bucket = (newIndex / bucketSize) * bucketSize;
        int start = Math.max(bucket - padding, 0);
        int end = bucket + bucketSize + padding;

        this.windowState.setValue(MathUtils.createRange(start, end));
    }

    @Override
    public final Object getValue() {
        return (IntRangeValue) this.windowState.getValue();
    }
}
