// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * Kind 1: the buttons of Home's plan dialog (AppIconHelper.AppScaffold). On the free plan "Become
 * a Super User" runs onConfirm; a monthly subscriber gets "Manage Subscription", which opens Play's
 * subscriptions page (IntentLauncher 8); every plan ends with "Close" (onDismiss).
 */
public final class ThemeModeBody implements od1 {
    public final LicenseType plan;
    public final yc1 onConfirm;
    public final ThemeColors colors;
    public final yc1 onDismiss;
    public final Context context;
    public final int kind;

    public ThemeModeBody(Object plan, Object onConfirm, Object colors, Object onDismiss, Object context, int kind) {
        this.plan = (LicenseType) plan;
        this.onConfirm = (yc1) onConfirm;
        this.colors = (ThemeColors) colors;
        this.onDismiss = (yc1) onDismiss;
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.E()) {
            composer.T();
            return m24.a;
        }
        // Each plan opens its own group, so a change of plan drops the other plan's button.
        composer.Z(this.plan.ordinal());
        if (this.plan == LicenseType.FREE) {
            in1.a(this.onConfirm, null, false, ea3.b(14.0F), vv.a(this.colors.accent, 0L, 0L, composer, 14), null, null, null,
                    new LabeledButtonContent(27), composer, 805306368, 486);
        } else if (this.plan == LicenseType.MONTHLY) {
            boolean contextChanged = composer.i(this.context);
            Object manage = composer.O();
            if (contextChanged || manage == f70.a) {
                manage = new IntentLauncherAction(this.context, 8);
                composer.i0(manage);
            }
            in1.d((yc1) manage, null, false, null, null, null, new LabeledButtonContent(28), composer, 805306368, 510);
        }
        composer.r(false);
        // Any index past 28 is LabeledButtonContent's "Close".
        in1.d(this.onDismiss, null, false, null, null, null, new LabeledButtonContent(29), composer, 805306368, 510);
        return m24.a;
    }
}
