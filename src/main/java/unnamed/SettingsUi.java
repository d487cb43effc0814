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

    // A row of choice chips: the options' texts, the current one selected; a tap reports its option.
    static void chipRow(java.util.List options, Object current, Object onSelect, Object composer) {
        for (Object option : options) {
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    ComposeContext.invoke1(onSelect, option);
                    return kotlin.Unit.INSTANCE;
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(option.equals(current)));
            UiNode.emitText(composer, option, null);
            UiNode.endLeaf(composer);
        }
    }

    // A title and a switch reporting the new checked state.
    static void switchRow(String title, boolean checked, Object onChange, Object composer) {
        UiNode.emitText(composer, title, null);
        UiNode.emitToggle(composer, checked, onChange, null, true);
    }

    public static Object throwCountOverflow() {
        throw new UnsupportedOperationException("SettingsUi.throwCountOverflow");
    }
}
