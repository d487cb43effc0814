// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.zenvilia.swipe.service.DockService;
import java.util.List;

/**
 * The Icon Packs page's grid content (IconPackPicker, TaskbarSettingsContent variant 4): a card per
 * pack (System Icons first), the one in selected marked. A pick stores selected_icon_pack and tells
 * a running DockService; a pack other than System Icons needs Pro, else onUpgrade runs and nothing
 * is stored.
 */
public class IconPackLambda implements ActionCallback {
    public final List packs;
    public final ReadOnlyState isPro;
    public final Object onUpgrade;
    public final SharedPreferences prefs;
    public final Context context;
    public final ThemeColors colors;
    public final MutableState selected;
    public final PackageManager packageManager;

    public IconPackLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.packs = (List) p0;
        this.isPro = (ReadOnlyState) p1;
        this.onUpgrade = p2;
        this.prefs = (SharedPreferences) p3;
        this.context = (Context) p4;
        this.colors = (ThemeColors) p5;
        this.selected = (MutableState) p6;
        this.packageManager = (PackageManager) p7;
    }

    public IconPackLambda() {
        this(null, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyLayoutScope) scope).items(packs.size(), null, null, new ComposableLambda(-1546720583, new qd1() {
            @Override
            public Object u(Object itemScope, Object index, Object composer, Object changed) {
                AppInfo pack = (AppInfo) packs.get((Integer) index);
                UiNode card = UiNode.startLeaf(composer, null);
                card.set(UiNode.ON_CLICK, new yc1() {
                    @Override
                    public Object e() {
                        return pick(pack.packageName);
                    }
                });
                card.set("selected", Boolean.valueOf(pack.packageName.equals(selected.getValue())));
                UiNode.emitText(composer, pack.label, null);
                UiNode.endLeaf(composer);
                return m24.a;
            }
        }, true));
        return m24.a;
    }

    private Object pick(String pack) {
        if (pack.length() > 0 && !(Boolean) isPro.getValue()) {
            return ComposeContext.invoke0(onUpgrade);
        }
        selected.setValue(pack);
        prefs.edit().putString("selected_icon_pack", pack).apply();
        DockSettingsScreens.notifyDockService(DockService.isRunning, context);
        return m24.a;
    }
}
