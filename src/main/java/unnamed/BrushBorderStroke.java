/*
 * Immutable value pairing a float width with a Brush2, with equality, hashing and text form all
 * built from both fields.
 */
package unnamed;

/**
 * Border width plus brush; the width is compared through DpValue.equalsImpl.
 */
public final class BrushBorderStroke {
    public final Brush2 brush;
    public final float width;

    public BrushBorderStroke(float width, Brush2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushBorderStroke)) {
            return false;
        }
        BrushBorderStroke borderStroke = (BrushBorderStroke) obj;
        return DpValue.equalsImpl(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Hash is width hash times 31 plus brush hash; for example a width hash of 2 and a brush
        // hash of 5 give 67.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpValue.toStringImpl(this.width) + ", brush=" + this.brush + ")";
    }
}
