// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ButtonColorsFactory {
    public static ScrollAxisRange CONTENT_PADDING;

    public static Object colors(Object p0, long p1, long p2, Object p3, int p4) {
        throw new UnsupportedOperationException("ButtonColorsFactory.colors");
    }
}
