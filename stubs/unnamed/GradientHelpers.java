// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GradientHelpers {
    public static Object checkColors(Object p0, Object p1) {
        throw new UnsupportedOperationException("GradientHelpers.checkColors");
    }

    public static int[] toColorArray(Object p0) {
        throw new UnsupportedOperationException("GradientHelpers.toColorArray");
    }
}
