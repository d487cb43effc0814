// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxFactory extends unnamed.BoxMeasurePolicy, unnamed.MeasurePolicy {
    public static Object Box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BoxFactory.Box");
    }

    public static Object box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BoxFactory.box");
    }

    public static MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxFactory.boxMeasurePolicy");
    }

    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxFactory.boxPolicy");
    }

    public static Object emptyBox(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BoxFactory.emptyBox");
    }

    public static MeasurePolicy measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxFactory.measurePolicy");
    }

    public static MeasurePolicy policy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxFactory.policy");
    }
}
