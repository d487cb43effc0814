// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * A dock opening animation card's onClick: the first commit's DockAnimationAction (free flag,
 * onPaywall, prefs, key, onChanged, unlocked state, selected state). A zh2 unlocked state is the
 * primary dock's (dock_animation), an ln3 one the secondary dock's (secondary_dock_animation).
 */
public class PreferenceSwitchAction implements yc1 {
    public final DockAnimationAction action;

    public PreferenceSwitchAction(boolean p0, yc1 p1, SharedPreferences p2, String p3, yc1 p4, zh2 p5, zh2 p6) {
        this.action = new DockAnimationAction(p0, p1, p2, p3, p4, p5, p6);
    }

    public PreferenceSwitchAction(boolean p0, yc1 p1, SharedPreferences p2, String p3, yc1 p4, ln3 p5, zh2 p6) {
        this.action = new DockAnimationAction(p0, p1, p2, p3, p4, p5, p6);
    }

    public PreferenceSwitchAction() {
        this.action = null;
    }

    @Override
    public Object e() {
        return action.e();
    }
}
