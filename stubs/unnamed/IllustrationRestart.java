// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IllustrationRestart implements unnamed.SuspendFunction2 {
    public IllustrationRestart(Object p0, float p1, float p2, boolean p3, Object p4, int p5) {
    }

    public IllustrationRestart() {
    }
}
