// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class WidgetSize extends unnamed.sg1 {
    public WidgetSize(int p0, int p1, Object p2) {
    }

    public WidgetSize() {
    }
}
