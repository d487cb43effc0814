// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxPolicies {
    public static BoxPolicy boxPolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static ColumnMeasure measurePolicy(Object p0, boolean p1) {
        // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
        return MeasurePolicyValue.box(p0, p1);
    }
}
