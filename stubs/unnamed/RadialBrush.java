// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RadialBrush implements unnamed.Brush2 {
    public RadialBrush(Object p0, long p1, float p2) {
    }

    public RadialBrush() {
    }
}
