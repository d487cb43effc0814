// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class b62 extends unnamed.LinearBrush implements unnamed.Brush2 {
    // LinearGradient(colors, stops, start, end): keeps its arguments (LinearBrush's fields).
    public b62(Object p0, Object p1, long p2, long p3) {
        super(p0, p1, p2, p3);
    }

    public b62() {
    }
}
