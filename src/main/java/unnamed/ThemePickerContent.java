// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Folder Widgets page IconPackSettings hands its states to (onBack, context, repository, the
 * widgets, isPro, prefs, scope, onUpgrade, useSameIconPack): the header with back, then the list
 * whose content is the first commit's FolderWidgetSyncAction case 1, built with the same nine
 * values ("Use Same Icons as Dock", "Create New Folder Widget", the saved widgets).
 */
public class ThemePickerContent implements od1 {
    public final Object onBack;
    public final Context context;
    public final DockRepository repository;
    public final Object widgets;
    public final Object isPro;
    public final SharedPreferences prefs;
    public final Object scope;
    public final Object onUpgrade;
    public final Object useSameIconPack;

    public ThemePickerContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.onBack = p0;
        this.context = (Context) p1;
        this.repository = (DockRepository) p2;
        this.widgets = p3;
        this.isPro = p4;
        this.prefs = (SharedPreferences) p5;
        this.scope = p6;
        this.onUpgrade = p7;
        this.useSameIconPack = p8;
    }

    public ThemePickerContent() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        AppIconHelper.ScreenHeader("Folder Widgets", (yc1) onBack, composer, 0);
        ThemeColors colors = (ThemeColors) composer.l(LocalAppColors.colors);
        LayoutKit.lazyColumn(null, null, null, null, null, null, false, new FolderWidgetSyncAction(colors, context, repository, prefs,
                (CoroutineScope) scope, (Function0) onUpgrade, (ReadOnlyState) widgets, (ReadOnlyState) isPro, (MutableState) useSameIconPack), composer, 0, 0);
        return m24.a;
    }
}
