// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.SharedPreferences;


/**
 * The Appearance page's two buttons. Apply (onOpenPaywall, onNotify, dialog, target, the three
 * applied themes, isPro, serviceRunning, prefs, previewTitle): a theme that is not free opens the
 * paywall for non-Pro users; otherwise it is written to the target's key, the dock service is told
 * and the applied dialog shows. Match dock (prefs second, no title): the taskbar theme goes back to
 * "Match Dock".
 */
public class PreferenceSyncAction implements yc1 {
    public final boolean matchDock;
    public final Object onOpenPaywall;
    public final Object onNotify;
    public final SharedPreferences prefs;
    public final MutableState isPro;
    public final MutableState serviceRunning;
    public final MutableState dialog;
    public final MutableState target;
    public final MutableState secondaryTheme;
    public final MutableState taskbarTheme;
    public final MutableState primaryTheme;
    public final MutableState preview;
    public final String title;

    public PreferenceSyncAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this.matchDock = p1 instanceof SharedPreferences;
        this.onOpenPaywall = p0;
        if (matchDock) {
            this.prefs = (SharedPreferences) p1;
            this.onNotify = p2;
            this.isPro = (MutableState) p3;
            this.serviceRunning = (MutableState) p4;
            this.dialog = (MutableState) p5;
            this.target = (MutableState) p6;
            this.secondaryTheme = (MutableState) p7;
            this.taskbarTheme = (MutableState) p8;
            this.primaryTheme = (MutableState) p9;
            this.preview = (MutableState) p10;
            this.title = null;
        } else {
            this.onNotify = p1;
            this.dialog = (MutableState) p2;
            this.target = (MutableState) p3;
            this.secondaryTheme = (MutableState) p4;
            this.taskbarTheme = (MutableState) p5;
            this.primaryTheme = (MutableState) p6;
            this.isPro = (MutableState) p7;
            this.serviceRunning = (MutableState) p8;
            this.prefs = (SharedPreferences) p9;
            this.title = (String) p10;
            this.preview = null;
        }
    }

    public PreferenceSyncAction() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object e() {
        if (matchDock) {
            prefs.edit().putString("taskbar_theme", "Match Dock").apply();
            taskbarTheme.setValue("Match Dock");
            preview.setValue("Match Dock");
        } else {
            if (!(Boolean) isPro.getValue() && !ThemeAccess.isFree(title)) {
                UiNode.call(onOpenPaywall);
                return m24.a;
            }
            int index = ((Number) target.getValue()).intValue();
            String key = index == 1 ? "secondary_dock_background" : index == 2 ? "taskbar_theme" : "dock_background";
            prefs.edit().putString(key, title).apply();
            (index == 1 ? secondaryTheme : index == 2 ? taskbarTheme : primaryTheme).setValue(title);
            dialog.setValue(Boolean.TRUE);
        }
        if ((Boolean) serviceRunning.getValue()) {
            UiNode.call(onNotify);
        }
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
