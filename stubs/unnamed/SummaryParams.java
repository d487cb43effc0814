// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Card contents of the Notifications screen, by constructor. (colors, prefs, running, context,
 * colorState): the badge colour swatches (DockSettingsComponents.themeColors); a tap stores
 * notification_badge_color and reloads a running dock. (prefs, running, context, previewsState,
 * reduceMotionState): the two behaviour switches (show_notification_previews, reduce_motion).
 */
public class SummaryParams implements od1 {
    public final int kind;
    public final Object[] values;

    public SummaryParams(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        this.kind = 0;
        this.values = new Object[]{p0, p1, p2, p3, p4};
    }

    public SummaryParams(Object p0, boolean p1, Object p2, Object p3, Object p4) {
        this.kind = 1;
        this.values = new Object[]{p0, p1, p2, p3, p4};
    }

    public SummaryParams(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        this.kind = 2;
        this.values = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    public SummaryParams() {
        this.kind = -1;
        this.values = new Object[0];
    }

    @Override
    public Object n(Object p0, Object p1) {
        k70 composer = (k70) p0;
        switch (kind) {
            case 0: {
                final SharedPreferences prefs = (SharedPreferences) values[1];
                final boolean running = (Boolean) values[2];
                final Context context = (Context) values[3];
                final zh2 colorState = (zh2) values[4];
                for (Object entry : DockSettingsComponents.themeColors) {
                    final String name = (String) ((ColorPair) entry).first;
                    UiNode swatch = UiNode.startLeaf(composer, null);
                    swatch.set(UiNode.ON_CLICK, new yc1() {
                        @Override
                        public Object e() {
                            colorState.setValue((Object) name);
                            prefs.edit().putString("notification_badge_color", name).apply();
                            DockSettingsComponents.sendSettingsUpdate(context, running);
                            return m24.a;
                        }
                    });
                    swatch.set(UiNode.ENABLED, Boolean.TRUE);
                    swatch.set("selected", Boolean.valueOf(name.equals(colorState.getValue())));
                    swatch.set(UiNode.CONTENT_DESCRIPTION, name);
                    UiNode.endLeaf(composer);
                }
                return m24.a;
            }
            case 1: {
                SharedPreferences prefs = (SharedPreferences) values[0];
                boolean running = (Boolean) values[1];
                Context context = (Context) values[2];
                zh2 previews = (zh2) values[3];
                zh2 reduceMotion = (zh2) values[4];
                DockSettingsComponents.drawSettingToggle("Notification previews", "Show the latest message when the dock opens",
                        (Boolean) previews.getValue(), new PreferenceToggleListener(prefs, previews, running, context, 0), composer, 0);
                DockSettingsComponents.drawSettingToggle("Reduce motion", "Fewer animations in the dock",
                        (Boolean) reduceMotion.getValue(), new PreferenceToggleListener(prefs, reduceMotion, running, context, 1), composer, 0);
                return m24.a;
            }
            // Kind 2, built by the six-argument constructor, and kind -1, built by the no-argument
            // one, reach this throw, so those instances fail when composed, whereas the content
            // they imitate renders on each call.
            default:
                throw new UnsupportedOperationException("SummaryParams kind " + kind);
        }
    }
}
