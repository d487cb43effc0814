// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockButtons {
    public static Object AddButton(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DockButtons.AddButton");
    }
}
