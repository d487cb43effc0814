package unnamed;

/**
 * Corner size given in dp. The result ignores the shape size j and depends only on the stored
 * value converted through gestureConfig.
 */
public final class DpCornerSize implements CornerSizeSpec {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override // unnamed.CornerSizeSpec
    public final float toPx(long j, GestureConfig gestureConfig) {
        return gestureConfig.B(this.size);
    }

    /**
     * Equality uses DpValue.equalsImpl while hashCode hashes the raw float bits. Values that
     * compare equal must also produce the same float bits to keep the hash contract.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DpCornerSize) {
                DpCornerSize that = (DpCornerSize) o;
                if (DpValue.equalsImpl(this.size, that.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
