// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Alignments {
    public static Object B;

    public static BiasAlignment BOX_ALIGNMENT;

    public static BoxAlignment BottomCenter;

    public static BiasAlignment CENTER;

    public static Alignment CENTER_END;

    public static HorizontalAlignment CENTER_HORIZONTALLY;

    public static Alignment CENTER_START;

    public static HorizontalAlignment CENTER_VERTICAL;

    public static VerticalAlignment CENTER_VERTICALLY;

    public static Vertical COLUMN_ALIGNMENT;

    public static Object Center;

    public static Object CenterEnd;

    public static HorizontalAlign CenterHorizontally;

    public static VerticalAlign CenterVertically;

    public static vr D;

    public static Object DEFAULT;

    public static Object ITEMS_ALIGNMENT;

    public static BoxAlignment LEFT_EDGE;

    public static Object POPUP_ALIGNMENT;

    public static BoxAlignment RIGHT_EDGE;

    public static Arrangement ROW_ALIGNMENT;

    public static HorizontalAlignment START;

    public static Object Start;

    public static VerticalAlignment TOP;

    public static BiasAlignment TOP_START;

    public static VerticalAlign Top;

    public static BoxAlignment TopCenter;

    public static Object TopEnd;

    public static BoxAlignment TopStart;

    public static VerticalAlign bottom;

    public static BiasAlignment bottomCenter;

    public static Object boxAlignment;

    public static BiasAlignment center;

    public static BiasAlignment centerEnd;

    public static HorizontalAlignment centerHorizontally;

    public static BiasAlignment centerStart;

    public static VerticalAlignment centerVertically;

    public static HorizontalAlignment columnAlignment;

    public static Alignment contentAlignment;

    public static Alignment defaultAlignment;

    public static Invoker emptyPlacement;

    public static VerticalAlignment emptyRowAlignment;

    public static Object equalityChecker;

    public static HorizontalAlignment horizontalCenter;

    public static Object horizontalStart;

    public static Alignment leftAlignment;

    public static Object listAlignment;

    public static Object overlayAlignment;

    public static Alignment radialAlignment;

    public static Object spacedRowAlignment;

    public static HorizontalAlignment start;

    public static Object tabRowAlignment;

    public static VerticalAlignment top;

    public static BiasAlignment topCenter;

    public static BoxAlignment topEnd;

    public static BiasAlignment topStart;

    public static Object vertical;

    public static Object verticalCenter;

    public static Object verticalTop;

    public static AppMatch lengthTable() {
        throw new UnsupportedOperationException("Alignments.lengthTable");
    }

    public static Object schedule(Object p0, long p1, boolean p2) {
        throw new UnsupportedOperationException("Alignments.schedule");
    }
}
