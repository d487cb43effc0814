// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface kg4 {
    public static uk1 E() {
        return VectorImage.libraryIcon("kg4.E");
    }

    public static Object K(Object p0) {
        throw new UnsupportedOperationException("kg4.K");
    }

    public static ChainableModifier O(Object p0, Object p1) {
        throw new UnsupportedOperationException("kg4.O");
    }

    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // IconButton(onClick, modifier, enabled, colors, content)
        return UiNode.emitContainer(p5, p0, p1, (p7 & 4) != 0 || p2, p4, false);
    }

    // CardDefaults.cardColors(containerColor): a colours value keeping the container colour.
    public static gz o(long p0, Object p1) {
        return new CardColors(p0);
    }

    /** CardColors: the container colour a card was given. */
    public static final class CardColors implements gz {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CardColors && ((CardColors) other).containerColor == containerColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(containerColor);
        }
    }

    public static Object t(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("kg4.t");
    }
}
