// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class WidgetItemBlock {
    public WidgetItemBlock(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public WidgetItemBlock() {
    }
}
