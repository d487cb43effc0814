// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GradientBadgeRestart implements unnamed.SuspendFunction2 {
    public GradientBadgeRestart(Object p0, float p1, Object p2, int p3) {
    }

    public GradientBadgeRestart() {
    }
}
