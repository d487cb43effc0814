// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StyledTextRestart implements unnamed.SuspendFunction2 {
    public StyledTextRestart(Object p0, Object p1, Object p2, long p3, int p4) {
    }

    public StyledTextRestart() {
    }
}
