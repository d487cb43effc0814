// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ff2 {
    // ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope), composer,
    // changed, default): a node keeping the dismiss action and the sheet state, then the content.
    public static Object a(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, long p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        UiNode node = UiNode.startLeaf(p12, p1);
        node.set("onDismissRequest", p0);
        node.set("sheetState", p2);
        ComposeContext.invoke3(p11 instanceof f60 ? ((f60) p11).block : p11, WeightModifier.INSTANCE, p12, Integer.valueOf(0));
        UiNode.endLeaf(p12);
        return null;
    }
}
