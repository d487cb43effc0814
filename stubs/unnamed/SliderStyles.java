// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SliderStyles {
    public static SliderStyles INSTANCE;

    public static Object colors(long p0, long p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SliderStyles.colors");
    }
}
