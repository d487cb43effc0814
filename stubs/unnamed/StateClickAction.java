// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StateClickAction implements yc1 {
    public StateClickAction(int p0, Object p1) {
    }

    public StateClickAction() {
    }
}
