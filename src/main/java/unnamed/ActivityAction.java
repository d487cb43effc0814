// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ActivityAction {
    public ActivityAction(int p0, Object p1, boolean p2) {
    }

    public ActivityAction() {
    }
}
