// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public interface SettingsUi {
    public static Object dockDialogs(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        // The dock editor's folder dialogs (p5: the folder editor is open, p7: the folder being
        // edited); with neither open there is nothing to show.
        if (p5 || p7 != null) {
            throw new UnsupportedOperationException("SettingsUi.dockDialogs: the folder dialogs");
        }
        return null;
    }

    public static List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // section(title, subtitle, icon, trailing, content, composer, changed, defaults): a settings
    // card with its title and hint above its content
    public static Object section(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiNode.startLeaf(p5, null);
        if (p0 != null) {
            UiNode.emitText(p5, p0, null);
        }
        if (p1 != null) {
            UiNode.emitText(p5, p1, null);
        }
        UiNode.emitContainer(p5, null, null, true, p4, false);
        UiNode.endLeaf(p5);
        return null;
    }

    public static Object throwCountOverflow() {
        throw new UnsupportedOperationException("SettingsUi.throwCountOverflow");
    }
}
