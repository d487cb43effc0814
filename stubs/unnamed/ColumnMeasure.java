// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ColumnMeasure {
    public static LayoutPolicy boxMeasure(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ColumnMeasure.boxMeasure");
    }

    public static BoxPolicy boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ColumnMeasure.boxPolicy");
    }

    public static Object emit(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ColumnMeasure.emit");
    }

    public static BoxMeasurePolicy measure(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ColumnMeasure.measure");
    }

    public static MeasureBlock measureBox(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ColumnMeasure.measureBox");
    }

    public static MeasurePolicy measurePolicyFor(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ColumnMeasure.measurePolicyFor");
    }
}
