// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeOptionCardBlock {
    public ThemeOptionCardBlock(Object p0, boolean p1, boolean p2, Object p3, Object p4, float p5, int p6) {
    }

    public ThemeOptionCardBlock() {
    }
}
