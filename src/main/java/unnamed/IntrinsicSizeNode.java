/*
 * Sets a child's width from the child's own min width (mode 1) or preferred width (any other
 * mode), then measures the child at exactly that width with unbounded height. Intrinsic heights
 * pass straight through to the child. The size flag decides whether that forced width is also
 * narrowed by the incoming constraints.
 */
package unnamed;

public final class IntrinsicSizeNode extends LayoutState implements IntrinsicSizePolicy {
    /**
     * Value 1 picks the child's min width; every other value picks its preferred width.
     */
    public int mode;
    public boolean size;

    /**
     * Passes n straight to the child's measureMaxWidth; mode plays no part.
     */
    @Override // unnamed.IntrinsicSizePolicy
    public final int maxIntrinsicHeight(final IntrinsicScope intrinsicScope, final IntrinsicMeasurable intrinsicMeasurable, int n) {
        return intrinsicMeasurable.measureMaxWidth(n);
    }

    @Override // unnamed.IntrinsicSizePolicy
    public final int maxIntrinsicWidth(final IntrinsicScope intrinsicScope, final IntrinsicMeasurable intrinsicMeasurable, int n) {
        if (this.mode == 1) {
            n = intrinsicMeasurable.measureMinWidth(n);
        } else {
            n = intrinsicMeasurable.measurePrefWidth(n);
        }
        return n;
    }

    @Override // unnamed.IntrinsicSizePolicy
    public final int minIntrinsicHeight(final IntrinsicScope intrinsicScope, final IntrinsicMeasurable intrinsicMeasurable, int n) {
        // Only the width follows mode: the height is the child's own, as in maxIntrinsicHeight.
        return intrinsicMeasurable.measureBaseline(n);
    }

    @Override // unnamed.IntrinsicSizePolicy
    public final int minIntrinsicWidth(final IntrinsicScope intrinsicScope, final IntrinsicMeasurable intrinsicMeasurable, int n) {
        if (this.mode == 1) {
            n = intrinsicMeasurable.measureMinWidth(n);
        } else {
            n = intrinsicMeasurable.measurePrefWidth(n);
        }
        return n;
    }

    /**
     * Reads the width from the packed constraints n, asks the child for its intrinsic width,
     * clamps negatives to 0, and builds constraints that fix the width to that value with height
     * from 0 to Integer.MAX_VALUE. Example: mode 1 and a child min width of 120 give a width of
     * exactly 120, further narrowed by n when size is true. The child is measured and laid out at
     * its measured size, with no alignment lines and a placement block.
     */
    @Override // unnamed.IntrinsicSizePolicy
    public final LayoutResult resolveOuterWrapper(final LayoutScope measureScope, final IntrinsicMeasurable intrinsicMeasurable, final long n) {
        int measurePrefWidth;
        if (this.mode == 1) {
            measurePrefWidth = intrinsicMeasurable.measureMinWidth(PackedCorners.widthOf(n));
        } else {
            measurePrefWidth = intrinsicMeasurable.measurePrefWidth(PackedCorners.widthOf(n));
        }
        int n2 = measurePrefWidth;
        if (measurePrefWidth < 0) {
            n2 = 0;
        }
        if (n2 >= 0) {
            final long constrain = PathFactory.constrain(n2, n2, 0, Integer.MAX_VALUE);
            long constrainAgainst = constrain;
            if (this.size) {
                constrainAgainst = PathFactory.constrainAgainst(n, constrain);
            }
            final Drawable2 seek = intrinsicMeasurable.seek(constrainAgainst);
            return measureScope.layout(seek.width, seek.height, AlignmentLines.EMPTY, new PlacementBlock(seek, 6));
        }
        IconButton.require("width(" + n2 + ") must be >= 0");
        throw null;
    }
}
