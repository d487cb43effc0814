// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GradientFactory {
    public static AnnotationSet emptyAnnotations;

    public static Brush2 linear(Object p0, long p1, long p2, int p3) {
        return new LinearBrush(p0, null, (p3 & 2) != 0 ? 0L : p1, (p3 & 4) != 0 ? LinearBrush.INFINITE_OFFSET : p2);
    }

    public static Brush2 linearGradient(Object p0, Object p1, Object p2, int p3) {
        return new LinearBrush(p0, null, (p3 & 2) != 0 ? 0L : ((Number) p1).longValue(), (p3 & 4) != 0 ? LinearBrush.INFINITE_OFFSET : ((Number) p2).longValue());
    }

    public static Brush2 linearGradient(Object p0, long p1, long p2, int p3) {
        return linear(p0, p1, p2, p3);
    }

    public static RadialBrush radial(Object p0, long p1, float p2, int p3) {
        return new RadialBrush(p0, (p3 & 2) != 0 ? ColorBox.UNSPECIFIED_VALUE : p1, (p3 & 4) != 0 ? Float.POSITIVE_INFINITY : p2);
    }

    public static RadialBrush radialGradient(Object p0, long p1, float p2, int p3) {
        return radial(p0, p1, p2, p3);
    }

    public static Brush verticalGradient(Object p0, float p1, float p2, int p3) {
        return new LinearBrush(p0, null, LinearBrush.offset(0f, (p3 & 2) != 0 ? 0f : p1), LinearBrush.offset(0f, (p3 & 4) != 0 ? Float.POSITIVE_INFINITY : p2));
    }
}
