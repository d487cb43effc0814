// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxFactory extends unnamed.BoxMeasurePolicy, unnamed.MeasurePolicy {
    public static Object Box(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static Object box(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static Object emptyBox(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static MeasurePolicy policy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }
}
