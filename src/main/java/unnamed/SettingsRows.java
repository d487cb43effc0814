// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface SettingsRows {
    // settingItem(icon, title, subtitle, modifier, onClick, trailing, composer, changed, defaults): a
    // settings row with its icon, title and subtitle, its trailing control last
    public static Object settingItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiNode.startLeaf(p6, p3);
        // the icon and the subtitle each sit in their own group, as in SettingsUi.section
        ((Composer) p6).startReplaceGroup(1);
        if (p0 != null) {
            UiNode.emitIcon(p6, p0, null, null);
        }
        ((Composer) p6).endReplaceGroup();
        UiNode.emitText(p6, p1, null);
        ((Composer) p6).startReplaceGroup(2);
        if (p2 != null) {
            UiNode.emitText(p6, p2, null);
        }
        ((Composer) p6).endReplaceGroup();
        UiNode.emitContainer(p6, p4, null, true, p5, true);
        UiNode.endLeaf(p6);
        return null;
    }

    // The settings toggle row: icon, title, status line and a switch.
    public static Object toggleRow(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return ArrayUtils.toggleRow(p0, p1, p2, p3, p4, p5, p6);
    }
}
