// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DragHandleRestart implements unnamed.SuspendFunction2 {
    public DragHandleRestart(int p0) {
    }

    public DragHandleRestart() {
    }
}
