// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Boxes {
    public static Object box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Boxes.box");
    }

    public static LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Boxes.boxMeasurePolicy");
    }

    public static BoxFactory boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Boxes.boxPolicy");
    }

    public static BoxPolicy measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Boxes.measurePolicy");
    }
}
