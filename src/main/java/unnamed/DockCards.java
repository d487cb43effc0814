// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockCards {
    public static Object card(int p0, boolean p1, Object p2, boolean p3, boolean p4, float p5, Object p6, Object p7, int p8) {
        throw new UnsupportedOperationException("DockCards.card");
    }
}
