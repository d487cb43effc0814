// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vh1 {
    public static wr A = AlignmentValue.TOP;

    public static wr B = AlignmentValue.CENTER_VERTICALLY;

    public static vr D = AlignmentValue.START;

    public static vr E = AlignmentValue.CENTER_HORIZONTALLY;

    public static Object H;

    public static Object S;

    public static vh1 X;

    public static xr r = AlignmentValue.CENTER;

    // s and y are read from their callers (a badge; BoxScope.align of a bottom bar).
    public static Object s = AlignmentValue.BOTTOM_END;

    public static xr t = AlignmentValue.TOP_END;

    public static xr u = AlignmentValue.CENTER_START;

    public static xr v = AlignmentValue.TOP_START;

    public static xr w = AlignmentValue.CENTER_END;

    public static Object y = AlignmentValue.BOTTOM_CENTER;

    public dy1 G0(Object p0) {
        throw new UnsupportedOperationException("vh1.G0");
    }

    public a04 T(Object p0) {
        throw new UnsupportedOperationException("vh1.T");
    }
}
