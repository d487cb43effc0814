// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FadeInEarlyRestart implements unnamed.SuspendFunction2 {
    public FadeInEarlyRestart(Object p0, float p1, int p2, int p3) {
    }

    public FadeInEarlyRestart() {
    }
}
