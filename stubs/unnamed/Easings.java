// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Easings {
    public static bw0 LINEAR;

    public static bw0 easeInOut = BezierEasing.EASE_IN_OUT;

    public static bw0 easeOut = BezierEasing.EASE_OUT;

    public static bw0 fastOutSlowIn = BezierEasing.FAST_OUT_SLOW_IN;

    public static Easing linear;

    public static bw0 smooth;

    // Material 3 EasingStandard
    public static BezierEasing standard = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
}
