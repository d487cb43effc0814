// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RadialGradient implements unnamed.Brush2 {
    public RadialGradient(Object p0, long p1, float p2) {
    }

    public RadialGradient() {
    }
}
