// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Brushes {
    public static GradientBrush linearGradient(Object p0, long p1, long p2, int p3) {
        throw new UnsupportedOperationException("Brushes.linearGradient");
    }

    public static Brush2 radialGradient(Object p0, long p1, float p2, int p3) {
        throw new UnsupportedOperationException("Brushes.radialGradient");
    }
}
