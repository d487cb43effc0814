// Stand-in for Compose's Arrangement constants (Start, End, Top, Bottom, Center, SpaceBetween,
// SpaceAround, SpaceEvenly): a named value; arranging is the renderer's and is not rebuilt.
package unnamed;

public final class ArrangementValue implements uk, vk, t93, Arrangement, HorizontalArrangement, VerticalArrangement, ArrangementSpec {
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue END = new ArrangementValue("End");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround");
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly");

    public final String name;

    private ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
