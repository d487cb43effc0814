// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LinearGradient implements unnamed.Brush2 {
    public LinearGradient(Object p0, Object p1, long p2, long p3) {
    }

    public LinearGradient() {
    }
}
