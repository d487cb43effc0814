// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Brushes {
    public static GradientBrush linearGradient(Object p0, long p1, long p2, int p3) {
        return new GradientBrush(p0, null, (p3 & 2) != 0 ? 0L : p1, (p3 & 4) != 0 ? LinearBrush.INFINITE_OFFSET : p2);
    }

    public static Brush2 radialGradient(Object p0, long p1, float p2, int p3) {
        return GradientFactory.radial(p0, p1, p2, p3);
    }
}
