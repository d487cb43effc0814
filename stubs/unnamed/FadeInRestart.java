// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FadeInRestart implements unnamed.SuspendFunction2 {
    public FadeInRestart(Object p0, float p1, boolean p2, int p3) {
    }

    public FadeInRestart() {
    }
}
