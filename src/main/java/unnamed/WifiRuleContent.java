// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * The Wi-Fi rule's settings, shown while the rule is on (AutomationRulesContent): a field holding
 * the network name (SSID); an empty name matches any Wi-Fi network. Typing saves the name, and a
 * name asks for location access (EyeGlowEffect), which reading the SSID needs.
 */
public final class WifiRuleContent implements od1 {
    public final PermissionRequester permissionRequester;
    public final zh2 ruleState;
    public final Context context;
    public final String profileName;

    public WifiRuleContent(Object permissionRequester, Object ruleState, Object context, Object profileName) {
        this.permissionRequester = (PermissionRequester) permissionRequester;
        this.ruleState = (zh2) ruleState;
        this.context = (Context) context;
        this.profileName = (String) profileName;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            zh2 ruleState = this.ruleState;
            boolean changed = composer.g(ruleState) | composer.i(this.context) | composer.g(this.profileName);
            Object onNameChange = composer.O();
            if (changed || onNameChange == f70.a) {
                onNameChange = new EyeGlowEffect(this.permissionRequester, ruleState, this.context, this.profileName);
                composer.i0(onNameChange);
            }
            bp2.a(((ProfileSettings) ruleState.getValue()).wifi, (ad1) onNameChange, androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), false, null, null, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 48, 8257400);
        }
        return m24.a;
    }
}
