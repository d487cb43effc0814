// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GradientBrush extends unnamed.LinearBrush implements unnamed.Brush2 {
    public GradientBrush(Object p0, Object p1, long p2, long p3) {
        super(p0, p1, p2, p3);
    }

    public GradientBrush() {
    }
}
