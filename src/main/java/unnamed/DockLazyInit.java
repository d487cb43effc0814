// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockLazyInit {
    public DockLazyInit(Object p0, int p1) {
    }

    public DockLazyInit() {
    }
}
