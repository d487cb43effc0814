// The app's own class, missing from the recovered tree: a card of a Cards popout (index, left
// side, colour, popout, selected, scale, content, composer, changed): the card in its colour with
// the item composed on it.
package unnamed;


public interface DockCards {
    public static Object card(int p0, boolean p1, Object p2, boolean p3, boolean p4, float p5, Object p6, Object p7, int p8) {
        UiNode card = UiNode.startLeaf(p7, CardStackComposables.cardModifier(hf2.q, ((Number) p2).longValue(), p1, p4, 18.0f * p5, null, 48));
        card.set("selected", p4);
        ComposeContext.invoke2(p6, p7, Integer.valueOf(0));
        UiNode.endLeaf(p7);
        return null;
    }
}
