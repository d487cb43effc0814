// Stand-in for Compose foundation's Column, Row and Box measure policies (ColumnMeasurePolicy,
// RowMeasurePolicy, BoxMeasurePolicy under all their names): the arguments they were made with,
// kept on the node and never run.
package unnamed;

import java.util.Objects;

public final class MeasurePolicyValue implements RowMeasurePolicy, BoxPolicy, BoxFactory, RowPolicy, ColumnLayout, MeasureBlock, ka3, fd2, ColumnMeasure {
    /** "Linear" for a Column or Row policy, "Box" for a Box policy. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private MeasurePolicyValue(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) / rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyValue linear(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Linear", arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("Box", null, alignment, propagateMinConstraints);
    }

    // Equal arguments make an equal policy, as the cached policies are, so a recomposition sets the same value.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasurePolicyValue)) {
            return false;
        }
        MeasurePolicyValue that = (MeasurePolicyValue) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
