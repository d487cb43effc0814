// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ColumnMeasure {
    public static LayoutPolicy boxMeasure(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static BoxPolicy boxPolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static Object emit(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static MeasurePolicy measure(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static MeasureBlock measureBox(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static MeasurePolicy measurePolicyFor(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }
}
