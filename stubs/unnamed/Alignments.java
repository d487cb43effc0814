// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Most set fields point at AlignmentValue's shared constants, so a field typed as a one-axis
 * alignment still aligns on both axes the way those constants do. The others are new BiasAlignment
 * objects with the same biases, and some fields are left null.
 */
public class Alignments {
    public static Object B;

    public static BiasAlignment BOX_ALIGNMENT = new BiasAlignment(0f, 0f);

    public static BoxAlignment BottomCenter = AlignmentValue.BOTTOM_CENTER;

    public static BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    public static Alignment CENTER_END;

    public static HorizontalAlignment CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;

    public static Alignment CENTER_START;

    public static HorizontalAlignment CENTER_VERTICAL = AlignmentValue.CENTER_HORIZONTALLY;

    public static VerticalAlignment CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;

    public static Vertical COLUMN_ALIGNMENT = AlignmentValue.CENTER_HORIZONTALLY;

    public static Object Center = AlignmentValue.CENTER;

    public static Object CenterEnd = AlignmentValue.CENTER_END;

    public static HorizontalAlign CenterHorizontally = AlignmentValue.CENTER_HORIZONTALLY;

    public static VerticalAlign CenterVertically = AlignmentValue.CENTER_VERTICALLY;

    public static vr D = AlignmentValue.START;

    public static Object DEFAULT;

    public static Object ITEMS_ALIGNMENT;

    public static BoxAlignment LEFT_EDGE = AlignmentValue.CENTER_START;

    public static Object POPUP_ALIGNMENT;

    public static BoxAlignment RIGHT_EDGE = AlignmentValue.CENTER_END;

    public static Arrangement ROW_ALIGNMENT;

    public static HorizontalAlignment START = AlignmentValue.START;

    public static Object Start = AlignmentValue.START;

    public static VerticalAlignment TOP = AlignmentValue.TOP;

    public static BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);

    public static VerticalAlign Top = AlignmentValue.TOP;

    public static BoxAlignment TopCenter = AlignmentValue.TOP_CENTER;

    public static Object TopEnd = AlignmentValue.TOP_END;

    public static BoxAlignment TopStart = AlignmentValue.TOP_START;

    public static VerticalAlign bottom = AlignmentValue.BOTTOM;

    public static BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);

    public static Object boxAlignment;

    public static BiasAlignment center = new BiasAlignment(0f, 0f);

    public static BiasAlignment centerEnd = new BiasAlignment(1f, 0f);

    public static HorizontalAlignment centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;

    public static BiasAlignment centerStart = new BiasAlignment(-1f, 0f);

    public static VerticalAlignment centerVertically = AlignmentValue.CENTER_VERTICALLY;

    public static HorizontalAlignment columnAlignment = AlignmentValue.CENTER_HORIZONTALLY;

    public static Alignment contentAlignment;

    public static Alignment defaultAlignment;

    public static Invoker emptyPlacement;

    public static VerticalAlignment emptyRowAlignment;

    public static Object equalityChecker;

    public static HorizontalAlignment horizontalCenter = AlignmentValue.CENTER_HORIZONTALLY;

    public static Object horizontalStart = AlignmentValue.START;

    public static Alignment leftAlignment;

    public static Object listAlignment;

    public static Object overlayAlignment;

    public static Alignment radialAlignment;

    public static Object spacedRowAlignment;

    public static HorizontalAlignment start = AlignmentValue.START;

    public static Object tabRowAlignment;

    public static VerticalAlignment top = AlignmentValue.TOP;

    public static BiasAlignment topCenter = new BiasAlignment(0f, -1f);

    public static BoxAlignment topEnd = AlignmentValue.TOP_END;

    public static BiasAlignment topStart = new BiasAlignment(-1f, -1f);

    public static Object vertical;

    public static Object verticalCenter = AlignmentValue.CENTER_VERTICALLY;

    public static Object verticalTop = AlignmentValue.TOP;

    public static float[] lengthTable() {
        throw new UnsupportedOperationException("Alignments.lengthTable");
    }

    public static PreferenceEditor readPreferences(java.io.InputStream p0) {
        throw new UnsupportedOperationException("Alignments.readPreferences");
    }

    public static Object schedule(Object p0, long p1, boolean p2) {
        throw new UnsupportedOperationException("Alignments.schedule");
    }
}
