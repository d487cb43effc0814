// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static ColumnPolicy policy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }
}
