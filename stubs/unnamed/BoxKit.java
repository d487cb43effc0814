// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxKit {
    public static Object box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BoxKit.box");
    }

    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BoxKit.boxPolicy");
    }
}
