/*
 * Immutable value holding the four relative offsets of a reflective curve path command, with
 * equality over all four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1 and dx2 through HashHelpers.combine, then
        // adds dy2's hash.
        int hashCode = Float.hashCode(this.dx1) * 31;
        int combined = HashHelpers.combine(this.dy1, hashCode, 31);
        int combined2 = HashHelpers.combine(this.dx2, combined, 31);
        return Float.hashCode(this.dy2) + combined2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=");
        return CanvasRestorer.appendFloatAndClose(sb, this.dy2, ')');
    }
}
