/*
 * Immutable value wrapping a pixel height, with equality, hashing and toString based only on that
 * int.
 */
package unnamed;

public final class OverlayHostGeometry {
    public final int heightPx;

    public OverlayHostGeometry(int heightPx) {
        this.heightPx = heightPx;
    }

    public final int getHeightPx() {
        return this.heightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OverlayHostGeometry)) {
            return false;
        } else {
            OverlayHostGeometry that = (OverlayHostGeometry) other;
            // Two instances are equal exactly when their heights match, whatever identity they
            // have.
            return this.heightPx == that.heightPx;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal heights always hash equal.
        return Integer.hashCode(this.heightPx);
    }

    @Override
    public final String toString() {
        // Strings.wrap builds the text from the height with the given prefix and suffix.
        return Strings.wrap(this.heightPx, "OverlayHostGeometry(heightPx=", ")");
    }
}
