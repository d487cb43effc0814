// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxLayouts {
    public static ColumnPolicy Box(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.Box");
    }

    public static Object box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BoxLayouts.box");
    }

    public static o40 a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.a");
    }

    public static ColumnLayout boxLayout(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.boxLayout");
    }

    public static LayoutMeasurePolicy boxMeasure(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.boxMeasure");
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayouts.boxMeasurePolicy");
    }

    public static ColumnPolicy column(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.column");
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.columnMeasurePolicy");
    }

    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.columnPolicy");
    }

    public static BoxMeasurePolicy layout(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.layout");
    }

    public static BoxFactory measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.measurePolicy");
    }

    public static BoxFactory measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayouts.measurePolicy");
    }

    public static MeasurePolicy rememberBox(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("BoxLayouts.rememberBox");
    }
}
