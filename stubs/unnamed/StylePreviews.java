// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StylePreviews {
    public static Object styledIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("StylePreviews.styledIcon");
    }

    public static IconTheme themeFor(Object p0, boolean p1) {
        throw new UnsupportedOperationException("StylePreviews.themeFor");
    }
}
