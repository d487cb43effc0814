// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ChoiceRestart implements unnamed.SuspendFunction2 {
    public ChoiceRestart(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
    }

    public ChoiceRestart() {
    }
}
