// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 2: Primary Dock Setup's "App Name Display" section (prefs, onChanged, colours, the
 * label_display_mode state): the three modes DockOptionsContent lists; a tap shows the mode,
 * writes label_display_mode and tells the dock.
 */
public class TooltipSettingsContent implements od1 {
    public final Object prefs;
    public final Object onChanged;
    public final Object state;

    public TooltipSettingsContent(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.prefs = p0;
        this.onChanged = p1;
        this.state = p3;
    }

    public TooltipSettingsContent() {
        this(null, null, null, null, 2);
    }

    @Override
    public Object n(Object composer, Object changed) {
        for (String mode : new String[]{"At Top", "Beside dock", "None"}) {
            yc1 pick = new yc1() {
                @Override
                public Object e() {
                    ((zh2) state).setValue(mode);
                    ((SharedPreferences) prefs).edit().putString("label_display_mode", mode).apply();
                    return ((yc1) onChanged).e();
                }
            };
            UiNode.emitContainer(composer, pick, null, true, new ChipLabelContent(mode), false);
        }
        return null;
    }
}
