// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FlowHolderHelper {
    public static Object ruleRow(Object p0, long p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // A profile rule's row (icon, tint, title, subtitle, on, onToggle, the rule's settings shown
        // while it is on): the texts, a switch, then the settings.
        k70 composer = (k70) p7;
        UiNode.emitText(composer, p2, null);
        UiNode.emitText(composer, p3, null);
        UiNode.emitToggle(composer, p4, p5, null, true);
        composer.Z(p4 && p6 != null ? 1 : 0);
        if (p4 && p6 != null) {
            ComposeContext.invoke2(p6, composer, 0);
        }
        composer.r(false);
        return null;
    }
}
