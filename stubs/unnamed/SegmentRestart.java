// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SegmentRestart implements unnamed.SuspendFunction2 {
    public SegmentRestart(int p0, boolean p1, boolean p2) {
    }

    public SegmentRestart() {
    }
}
