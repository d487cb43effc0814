// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EasingType {
    public static bw0 EASE_IN_OUT = BezierEasing.EASE_IN_OUT;

    public static bw0 LINEAR;
}
