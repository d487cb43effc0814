// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GradientFactory {
    public static AnnotationSet emptyAnnotations;

    public static Brush2 linear(Object p0, long p1, long p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.linear");
    }

    public static Brush2 linearGradient(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.linearGradient");
    }

    public static Brush2 linearGradient(Object p0, long p1, long p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.linearGradient");
    }

    public static RadialBrush radial(Object p0, long p1, float p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.radial");
    }

    public static RadialBrush radialGradient(Object p0, long p1, float p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.radialGradient");
    }

    public static Brush2 verticalGradient(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("GradientFactory.verticalGradient");
    }
}
