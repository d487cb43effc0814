// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockServiceAction {
    public DockServiceAction(Object p0, int p1) {
    }

    public DockServiceAction() {
    }
}
