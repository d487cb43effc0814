// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Brush.radialGradient(colors, center, radius) under its minified name.
public class f23 extends unnamed.RadialBrush implements unnamed.ru {
    public f23(Object p0, long p1, float p2) {
        super(p0, p1, p2);
    }

    public f23() {
    }
}
