// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The taskbar settings page that TaskbarSettingsHost hands its remembered taskbar_ states to: the
 * header with back, then enable, position, width, offset and rounding (the first commit's
 * TaskbarFloatPreference over the float states), auto-hide (Pro, else onUpgrade), landscape-only,
 * the nav buttons and the music apps (the first commit's MusicAppPicker over the installed apps,
 * saved by EyeGlowEffect 12 into taskbar_media_apps).
 * Each control sets its state, stores its taskbar_ key and calls onSettingsChanged (ItemHandler 7:
 * UPDATE_SETTINGS to a running DockService).
 */
public class TaskbarSettingsScreen implements od1 {
    public final yc1 onBack;
    public final SharedPreferences prefs;
    public final yc1 onSettingsChanged;
    public final zh2 enabled;
    public final zh2 isPro;
    public final yc1 onUpgrade;
    public final zh2 autoHide;
    public final zh2 showButtons;
    public final zh2 onlyLandscape;
    public final zh2 position;
    public final TaskbarScaleHolder scale;
    public final TaskbarScaleHolder cornerRadius;
    public final TaskbarScaleHolder bottomOffset;
    public final zh2 mediaApps;
    public final zh2 installedApps;

    public TaskbarSettingsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24) {
        this.onBack = (yc1) p0;
        this.prefs = (SharedPreferences) p1;
        this.onSettingsChanged = (yc1) p2;
        this.enabled = (zh2) p4;
        this.isPro = (zh2) p5;
        this.onUpgrade = (yc1) p6;
        this.autoHide = (zh2) p7;
        this.showButtons = (zh2) p9;
        this.onlyLandscape = (zh2) p13;
        this.mediaApps = (zh2) p15;
        this.installedApps = (zh2) p16;
        this.position = (zh2) p17;
        this.cornerRadius = (TaskbarScaleHolder) p20;
        this.bottomOffset = (TaskbarScaleHolder) p21;
        this.scale = (TaskbarScaleHolder) p22;
    }

    public TaskbarSettingsScreen() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        // whether the music app picker is open
        Object shown = ((k70) composer).O();
        if (shown == f70.a) {
            shown = h75.L(Boolean.FALSE, qv.L);
            ((k70) composer).i0(shown);
        }
        zh2 showPicker = (zh2) shown;
        AppIconHelper.ScreenHeader("Taskbar", onBack, (k70) composer, 0);
        // the first commit's "Enable Taskbar" row (its switch: TaskbarToggleHandler 7)
        new TaskbarSettingsContent.TooltipLocationContent((ThemeColors) ((k70) composer).l(AppTheme.LocalColors), prefs, onSettingsChanged,
                (MutableState) enabled).invoke(composer, 0);
        UiNode.emitText(composer, "Position", null);
        SettingsUi.chipRow(Arrays.asList("Bottom", "Top"), position.getValue(), writer("taskbar_position", position), composer);
        AppIconHelper.LabeledSlider(scale.getScale(), new Invoker() {
            @Override
            public Object invoke(Object value) {
                float width = ((Number) value).floatValue();
                scale.update(width);
                prefs.edit().putFloat("taskbar_scale", width).apply();
                return m24.a;
            }
        }, settingsChanged(), new SliderRange(0.75F, 1.5F), "Width", (k70) composer, 24576);
        AppIconHelper.LabeledSlider(bottomOffset.getScale(), new TaskbarFloatPreference(prefs, bottomOffset, 0), settingsChanged(),
                new SliderRange(-300.0F, 300.0F), "Offset", (k70) composer, 24576);
        AppIconHelper.LabeledSlider(cornerRadius.getScale(), new TaskbarFloatPreference(prefs, cornerRadius, 1), settingsChanged(),
                new SliderRange(0.0F, 28.0F), "Rounding", (k70) composer, 24576);
        new AutoHideTaskbarContent((Boolean) isPro.getValue(), (Boolean) onlyLandscape.getValue(), writer("taskbar_only_landscape", onlyLandscape),
                (Boolean) autoHide.getValue(), onUpgrade, writer("taskbar_auto_hide", autoHide)).n(composer, (Object) Integer.valueOf(0));
        SettingsUi.switchRow("Navigation buttons", (Boolean) showButtons.getValue(), writer("taskbar_show_nav_buttons", showButtons), composer);
        UiNode row = UiNode.startLeaf(composer, null);
        row.set(UiNode.ON_CLICK, new FlagSetter(8, showPicker));
        row.set(UiNode.ENABLED, Boolean.TRUE);
        UiNode.emitText(composer, "Select Music Apps", null);
        UiNode.endLeaf(composer);
        if ((Boolean) showPicker.getValue()) {
            AppIconHelper.MusicAppPicker((List) installedApps.getValue(), (Set) mediaApps.getValue(), new FlagSetter(6, showPicker),
                    new EyeGlowEffect(prefs, settingsChanged(), mediaApps, showPicker, 12), (k70) composer, 0);
        }
        return m24.a;
    }

    // A slider let go: tells the service.
    private Function0 settingsChanged() {
        return new Function0() {
            @Override
            public Object e() {
                return onSettingsChanged.e();
            }

            @Override
            public Object invoke() {
                return e();
            }
        };
    }

    // Sets the state, stores the key (a Boolean or a String) and tells the service.
    private ad1 writer(String key, zh2 state) {
        return new ad1() {
            @Override
            public Object p(Object value) {
                state.setValue(value);
                SharedPreferences.Editor editor = prefs.edit();
                (value instanceof Boolean ? editor.putBoolean(key, (Boolean) value) : editor.putString(key, (String) value)).apply();
                return onSettingsChanged.e();
            }
        };
    }
}
