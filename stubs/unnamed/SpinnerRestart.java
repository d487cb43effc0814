// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SpinnerRestart implements unnamed.SuspendFunction2 {
    public SpinnerRestart(Object p0, long p1, float p2, long p3, int p4, int p5, int p6) {
    }

    public SpinnerRestart() {
    }
}
