// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Card {
    // A selectable card (selected, onClick, content, modifier ..., composer): a clickable node
    // marked selected, around its content.
    public static Object render(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        UiNode node = UiNode.startLeaf(p10, p3);
        node.set(UiNode.ON_CLICK, p1);
        node.set(UiNode.ENABLED, Boolean.TRUE);
        node.set("selected", Boolean.valueOf(p0));
        ComposeContext.invoke2(p2, p10, Integer.valueOf(0));
        UiNode.endLeaf(p10);
        return null;
    }
}
