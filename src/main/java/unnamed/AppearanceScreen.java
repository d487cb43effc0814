// The app's own class, missing from the recovered tree: the Themes route's page, which builds
// the states of SecondDockSettingsScreen's mode 1 (the Appearance page) from dock_prefs.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvilia.swipe.service.DockService;

public final class AppearanceScreen {
    private AppearanceScreen() {
    }

    /**
     * The Appearance page. The target (0 primary dock, 1 secondary dock, 2 taskbar) starts on the
     * primary dock, whose applied theme is also the first one previewed; the three applied themes,
     * the auto day/night settings and the preview style are read from dock_prefs once.
     */
    public static void Appearance(Context context, BillingManager billing, yc1 onBack, yc1 onOpenPaywall, k70 composer) {
        SharedPreferences prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        zh2 isPro = h75.i(billing.isProFlow, composer);
        zh2 serviceRunning = h75.h(DockService.runningState, Boolean.FALSE, null, composer, 48, 2);
        String primary = prefs.getString("dock_background", "Iron Man");
        String dockStyle = prefs.getString("dock_style", "Radial");
        zh2 dialog = remember(composer, Boolean.FALSE);
        zh2 target = remember(composer, 0);
        zh2 primaryTheme = remember(composer, primary);
        zh2 secondaryTheme = remember(composer, prefs.getString("secondary_dock_background", "Iron Man"));
        zh2 taskbarTheme = remember(composer, prefs.getString("taskbar_theme", "Match Dock"));
        zh2 preview = remember(composer, primary);
        zh2 previewStyle = remember(composer, "Linear".equals(dockStyle) ? "Linear" : prefs.getString("radial_wheel_type", "Half"));
        zh2 category = remember(composer, categoryOf(primary));
        zh2 topColor = remember(composer, new ColorValue(ColorFactory.of(4285291751L)));
        zh2 bottomColor = remember(composer, new ColorValue(ColorFactory.of(4293411731L)));
        zh2 autoEnabled = remember(composer, prefs.getBoolean("theme_auto_enabled", false));
        zh2 dayTheme = remember(composer, prefs.getString("theme_auto_day", primary));
        zh2 nightTheme = remember(composer, prefs.getString("theme_auto_night", primary));
        Object notify = composer.O();
        if (notify == f70.a) {
            notify = new ItemHandler(context, serviceRunning, 6);
            composer.i0(notify);
        }
        int targetIndex = ((Number) target.getValue()).intValue();
        zh2 applied = targetIndex == 1 ? secondaryTheme : targetIndex == 2 ? taskbarTheme : primaryTheme;
        ComposeContext.invoke2(new SecondDockSettingsScreen((String) preview.getValue(), (String) applied.getValue(), dialog, onBack,
                isPro, target, prefs, onOpenPaywall, serviceRunning, (yc1) notify, secondaryTheme, taskbarTheme, primaryTheme,
                preview, previewStyle, category, context, topColor, bottomColor, autoEnabled, dayTheme, nightTheme), composer, 0);
    }

    /** The category of a theme in AppIconHelper.themes, "Normal" when none has that name. */
    public static String categoryOf(String theme) {
        for (Object node : AppIconHelper.themes) {
            if (((LayoutNode2) node).name.equals(theme)) {
                return (String) ((LayoutNode2) node).style;
            }
        }
        return "Normal";
    }

    private static zh2 remember(k70 composer, Object initial) {
        Object slot = composer.O();
        if (slot == f70.a) {
            slot = h75.L(initial, qv.L);
            composer.i0(slot);
        }
        return (zh2) slot;
    }
}
