// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * The icon pack page IconPackSettings hands its states to: the header with back, the
 * use_same_icon_pack_as_dock switch, then System Icons and the installed packs (the Nova and ADW
 * theme intents, as IconPackPicker lists them), the selected_icon_pack one selected. A pack other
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
        List<String> packages = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        packages.add("");
        labels.add("System Icons");
        for (String action : new String[]{"com.novalauncher.THEME", "org.adw.launcher.THEMES"}) {
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(new Intent(action), 0)) {
                if (!packages.contains(info.activityInfo.packageName)) {
                    packages.add(info.activityInfo.packageName);
                    labels.add(info.loadLabel(context.getPackageManager()).toString());
                }
            }
        }
        for (int i = 0; i < packages.size(); i++) {
            String pack = packages.get(i);
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new ConfigClickAction(new ThemeEntry(pack, labels.get(i), null), context, (ln3) isPro, selectedPack));
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(pack.equals(selectedPack.getValue())));
            UiNode.emitText(composer, labels.get(i), null);
            UiNode.endLeaf(composer);
        }
        return m24.a;
    }
}
