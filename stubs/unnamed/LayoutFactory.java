// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LayoutFactory {
    public static ColumnPolicy column(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static MeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }
}
