/*
 * Mutable holder for a density, a layout direction, a canvas and a size packed into a long, with
 * value equality and hashing over all four fields.
 */
package unnamed;

public final class DrawParams {
    public lh0 density;

    public oy1 layoutDirection;

    public py canvas;

    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Density and canvas are compared through uo1.e, layoutDirection by identity, and size
        // through yi3.a rather than plain long equality.
        return uo1.e(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && uo1.e(this.canvas, drawParams.canvas) && yi3.a(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Hashes are combined with the multiplier 31, density first and size last. Because
        // hashCode is called directly, a null density, layoutDirection or canvas throws
        // NullPointerException here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + yi3.f(this.size) + ')';
    }
}
