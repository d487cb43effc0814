// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cw0 {
    // FastOutSlowInEasing; d is LinearEasing, which the animation stand-in treats as linear when null.
    public static bw0 a = BezierEasing.FAST_OUT_SLOW_IN;

    public static h d;
}
