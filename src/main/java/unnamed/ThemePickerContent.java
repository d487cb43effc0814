// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;

/**
 * The icon pack page IconPackSettings hands its states to: the header with back, the
 * use_same_icon_pack_as_dock switch, then System Icons and the installed packs (the Nova and ADW
 * theme intents, InstalledAppsLoader kind 2), the selected_icon_pack one selected. A pack other
 * than System Icons needs Pro: a click is the first commit's ConfigClickAction (without Pro a Toast
 * and MainActivity with show_paywall).
 */
public class ThemePickerContent implements od1 {
    public final Object onBack;
    public final Context context;
    public final MutableState isPro;
    public final SharedPreferences prefs;
    public final MutableState useSameIconPack;

    public ThemePickerContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.onBack = p0;
        this.context = (Context) p1;
        this.isPro = (MutableState) p4;
        this.prefs = (SharedPreferences) p5;
        this.useSameIconPack = (MutableState) p8;
    }

    public ThemePickerContent() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        AppIconHelper.ScreenHeader("Icon Packs", (yc1) onBack, composer, 0);
        SettingsUi.switchRow("Use the dock's icon pack everywhere", (Boolean) useSameIconPack.getValue(), new ad1() {
            @Override
            public Object p(Object value) {
                useSameIconPack.setValue(value);
                prefs.edit().putBoolean("use_same_icon_pack_as_dock", (Boolean) value).apply();
                return m24.a;
            }
        }, composer);
        Object selected = composer.O();
        if (selected == f70.a) {
            selected = h75.L(prefs.getString("selected_icon_pack", ""), qv.L);
            composer.i0(selected);
        }
        zh2 selectedPack = (zh2) selected;
        // ConfigClickAction sets the state; the pick is stored when it differs from the pref.
        if (!selectedPack.getValue().equals(prefs.getString("selected_icon_pack", ""))) {
            prefs.edit().putString("selected_icon_pack", (String) selectedPack.getValue()).apply();
        }
        // System Icons, then the installed packs (the first commit's loader, kept in the slot)
        Object packs = composer.O();
        if (packs == f70.a) {
            packs = new InstalledAppsLoader(context, null, 2).invokeSuspend(m24.a);
            composer.i0(packs);
        }
        for (ThemeEntry pack : (List<ThemeEntry>) packs) {
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new ConfigClickAction(pack, context, (ln3) isPro, selectedPack));
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(pack.a.equals(selectedPack.getValue())));
            UiNode.emitText(composer, pack.label, null);
            UiNode.endLeaf(composer);
        }
        return m24.a;
    }
}
