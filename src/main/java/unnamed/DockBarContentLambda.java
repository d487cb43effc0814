// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockBarContentLambda {
    public DockBarContentLambda(Object p0, Object p1, float p2, Object p3, float p4) {
    }

    public DockBarContentLambda() {
    }
}
