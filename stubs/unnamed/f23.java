// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class f23 implements unnamed.Brush2 {
    public f23(Object p0, long p1, float p2) {
    }

    public f23() {
    }
}
