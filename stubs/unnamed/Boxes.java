// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Boxes {
    public static Object box(Object p0, Object p1, int p2) {
        // Box(modifier): an empty node
        return UiNode.emitBox(p1, p0);
    }

    public static LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static BoxFactory boxPolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }

    public static BoxPolicy measurePolicy(Object p0, boolean p1) {
        return MeasurePolicyValue.box(p0, p1);
    }
}
