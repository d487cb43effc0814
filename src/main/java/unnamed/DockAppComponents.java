// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppComponents {
    public static ItemKeys ITEM_KEYS;

    public static Object FolderBackdrop(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("DockAppComponents.FolderBackdrop");
    }

    public static Object FolderHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("DockAppComponents.FolderHeader");
    }

    public static Object FolderScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("DockAppComponents.FolderScreen");
    }

    // The playing badge of NowPlayingControls (playing, modifier, color, composer ...): a mark that
    // says whether the session plays.
    public static Object drawBadge(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        UiNode node = UiNode.startLeaf(p3, p1);
        node.set("playing", p0);
        UiNode.endLeaf(p3);
        return null;
    }
}
