// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RowKit {
    public static RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }
}
