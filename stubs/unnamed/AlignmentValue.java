// Stand-in for Compose's Alignment constants (BiasAlignment and its Horizontal/Vertical forms): a value
// keeping its bias on each axis (-1 start/top, 0 centre, 1 end/bottom; NaN on an axis it does not set).
package unnamed;

public final class AlignmentValue implements xr, vr, wr, HorizontalAlignment, VerticalAlignment, Aligner {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", 1f, -1f);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart", -1f, 1f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0f);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", Float.NaN, 1f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment's own arithmetic, for the axes this value sets. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Unlike Compose, where one-axis alignments such as Alignment.Top align only along their
        // own axis, this stub gives each value a two-axis align and reads a NaN bias as -1, so
        // Top, with biases (NaN, -1), lands where TopStart (-1, -1) does.
        return new BiasAlignment(Float.isNaN(horizontalBias) ? -1f : horizontalBias,
                Float.isNaN(verticalBias) ? -1f : verticalBias).align(size, space, layoutDirection);
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
