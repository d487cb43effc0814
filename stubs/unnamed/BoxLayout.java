// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxLayout {
    public static Object box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BoxLayout.box");
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayout.boxMeasurePolicy");
    }
}
