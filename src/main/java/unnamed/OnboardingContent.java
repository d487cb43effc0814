// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * The app scaffold's content after the splash (kind 1): the settings host inside the scaffold's
 * padding, with the app theme mode; the host's action sets a new theme mode and saves it as
 * theme_mode (PreferenceUpdater case 7).
 */
public class OnboardingContent implements Block {
    public final Object repository;
    public final Object preferences;
    public final Object themeMode;
    public final int kind;

    public OnboardingContent(Object p0, Object p1, Object p2, int p3) {
        this.repository = p0;
        this.preferences = p1;
        this.themeMode = p2;
        this.kind = p3;
    }

    public OnboardingContent() {
        this(null, null, null, 1);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        MutableState mode = (MutableState) themeMode;
        Object onAction = composer.O();
        if (onAction == f70.a) {
            onAction = new PreferenceUpdater((SharedPreferences) preferences, mode, 7);
            composer.i0(onAction);
        }
        kf2 modifier = (kf2) androidx.compose.foundation.layout.a.k(hf2.q, padding);
        AppIconHelper.SettingsHost((DockRepository) repository, (String) mode.getValue(), (ad1) onAction, modifier, composer, 0);
        return m24.a;
    }
}
