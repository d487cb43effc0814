// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FloatingRestart implements unnamed.SuspendFunction2 {
    public FloatingRestart(Object p0, Object p1, int p2, int p3) {
    }

    public FloatingRestart() {
    }
}
