package unnamed;

/**
 * A two-dimensional alignment that positions elements using a biased coordinate system
 * where -1.0 is left/top, 1.0 is right/bottom, and 0.0 is center.
 * {@link #horizontalBias} ranges from -1.0 (start) to 1.0 (end) and
 * {@link #verticalBias} from -1.0 (top) to 1.0 (bottom); 0.0 represents centre alignment.
 */
public final class BiasAlignment implements Aligner {
    /**
     * Range is not checked; values outside -1..1 place the content outside the free space.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override // unnamed.Aligner
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // The low 32 bits hold the height, so this is half the free vertical space. With a space
        // height of 100 and a content height of 40 it is 30; a bias of -1 gives y 0, 0 gives 30
        // and 1 gives 60.
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float horizontalBias = this.horizontalBias;
        // The horizontal bias is mirrored for right-to-left layouts
        float x = ((layoutDirection != ltr ? horizontalBias * (-1.0f) : horizontalBias) + 1.0f)
                * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        return ThemeSource.packOffset(Math.round(x), Math.round(y));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return CanvasRestorer.appendAndClose(sb, this.verticalBias, ')');
    }
}
