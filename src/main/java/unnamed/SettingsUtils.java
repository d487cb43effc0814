// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.ArrayList;

public class SettingsUtils {
    public static long accentColor;

    public static long primaryAccent;

    /** The Appearance page's theme cards: every theme of AppIconHelper.themes with its category. */
    public static ArrayList themePresets = AppIconHelper.themes;

    public static Object AppIcon(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        // a dock app's icon: AppIconHelper.AppIcon
        AppIconHelper.AppIcon((com.zenvilia.swipe.data.DockAppEntity) p0, (ChainableModifier) p1, p2, (Composer) p3, p4, p5);
        return null;
    }

    public static Object SectionLabel(Object p0, Object p1, Object p2, int p3) {
        // a page's title row with its back action (the Icon Packs page's): AppIconHelper.ScreenHeader
        AppIconHelper.ScreenHeader((String) p0, (yc1) p1, (k70) p2, p3);
        return null;
    }

    public static Object colorPicker(Object p0, long p1, Object p2, Object p3, int p4) {
        // a titled row of the app's colour swatches (AppIconHelper.accentColors), the selected
        // one p1; tapping a swatch passes its colour to onChange (p2)
        UiNode.emitText(p3, p0, null);
        for (Object swatch : AppIconHelper.accentColors) {
            long color = ((ColorValue) swatch).value;
            yc1 pick = new yc1() {
                @Override
                public Object e() {
                    return UiNode.call(p2, color);
                }
            };
            // the swatch drawn in its colour as a circle, the one equal to p1 selected
            UiNode node = UiNode.startLeaf(p3, androidx.compose.foundation.a.b((ModifierRoot) hf2.q, color, (ConfigSpec) Shapes.CIRCLE));
            node.set(UiNode.ON_CLICK, pick);
            node.set(UiNode.ENABLED, Boolean.TRUE);
            node.set("selected", Boolean.valueOf(color == p1));
            UiNode.endLeaf(p3);
        }
        return null;
    }

    public static Object dockPreview(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        // the Appearance page's dock preview (theme, target, position, preview style, modifier):
        // the dock drawn at its position in the style's form, Linear or a Half/Full radial wheel
        boolean linear = "Linear".equals(p3);
        AppIconHelper.DockPreview((String) p2, linear ? "Linear" : "Radial", linear ? "Half" : (String) p3, (Composer) p5, 0);
        return null;
    }

    public static Object iconLabel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("SettingsUtils.iconLabel");
    }

    public static Object infoRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("SettingsUtils.infoRow");
    }

    public static Object linkRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("SettingsUtils.linkRow");
    }

    public static Object optionList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("SettingsUtils.optionList");
    }

    public static Object optionSelector(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("SettingsUtils.optionSelector");
    }

    public static boolean readPrefFlag(Object p0) {
        throw new UnsupportedOperationException("SettingsUtils.readPrefFlag");
    }

    public static Object sectionDescription(Object p0, Object p1, Object p2, int p3) {
        // a settings page's description line (text, modifier)
        return UiNode.emitText(p2, p0, p1);
    }

    public static Object sectionHeader(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("SettingsUtils.sectionHeader");
    }

    public static Object settingsSection(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // a titled settings section (title, subtitle, icon, content): the settings card
        BackupUiKt.SettingsCard((String) p0, (String) p1, (IconPainter) p2, 0L, (CardBody) p3, (Composer) p4, p5, 8);
        return null;
    }

    public static Object settingsTopBar(Object p0, Object p1, Object p2, int p3) {
        // the settings screens' header: a back button and the title
        AppIconHelper.ScreenHeader((String) p0, (yc1) p1, (k70) p2, p3);
        return null;
    }

    public static Object valueSlider(float p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("SettingsUtils.valueSlider");
    }
}
