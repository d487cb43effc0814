// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every method here either throws UnsupportedOperationException, which the library's functions
 * don't, or returns MeasurePolicyValue.linear of its first two arguments, ignoring the last two.
 */
public interface ColumnLayouts {
    public static RowLayout a(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static boolean hasBoundedWidth(long p0) {
        throw new UnsupportedOperationException("ColumnLayouts.hasBoundedWidth");
    }

    public static RowLayout layout(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static int maxHeight(long p0) {
        throw new UnsupportedOperationException("ColumnLayouts.maxHeight");
    }

    public static int maxWidth(long p0) {
        throw new UnsupportedOperationException("ColumnLayouts.maxWidth");
    }

    public static RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static int minWidth(long p0) {
        throw new UnsupportedOperationException("ColumnLayouts.minWidth");
    }

    public static RowLayout rowLayout(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static RowLayout rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static RowLayout rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }
}
