// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Easings {
    public static bw0 LINEAR;

    public static bw0 easeInOut;

    public static bw0 easeOut;

    public static bw0 fastOutSlowIn;

    public static Easing linear;

    public static bw0 smooth;

    public static BezierEasing standard;
}
