// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LabeledRestart {
    public LabeledRestart(Object p0, long p1, Object p2, int p3, int p4) {
    }

    public LabeledRestart() {
    }
}
