// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LinearBrush implements unnamed.FillBrush {
    public LinearBrush(Object p0, Object p1, long p2, long p3) {
    }

    public LinearBrush() {
    }
}
