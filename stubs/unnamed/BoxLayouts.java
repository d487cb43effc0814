// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxLayouts {
    /**
     * Each four-argument overload passes only its first two arguments to MeasurePolicyValue.linear
     * and ignores the third and fourth. Compose's remembered measure policies use the composer to
     * keep a policy across recompositions, but this stub builds a new one on every call.
     */
    public static ColumnPolicy Box(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static Object box(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static o40 a(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static ColumnLayout boxLayout(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static LayoutMeasurePolicy boxMeasure(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static ColumnPolicy column(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static BoxMeasurePolicy layout(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static BoxFactory measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }

    public static BoxFactory measurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static MeasurePolicy rememberBox(Object p0, Object p1, Object p2, int p3) {
        return MeasurePolicyValue.linear(p0, p1);
    }
}
