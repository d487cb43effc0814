// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * The settings hub's list (SettingsScreen's LazyColumn content): the share link and the tutorial
 * (IntentLauncher kinds 0 and 9), the rate, feedback, privacy and terms entries (the hub's
 * callbacks), then "Become a Super User" while isPro is off and "About Dockit"
 * (DockitComposableLambda's default case).
 */
public class SettingsListContent implements ad1 {
    public final yc1 onDismiss;
    public final zh2 isPro;
    public final yc1 onBack;
    public final yc1 onSave;
    public final yc1 onReset;
    public final yc1 onOpen;
    public final yc1 onShare;
    public final yc1 onRate;
    public final yc1 onFeedback;
    public final yc1 onPrivacy;
    public final yc1 onTerms;
    public final yc1 onRestore;
    public final yc1 onAbout;
    public final Context context;

    public SettingsListContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        this.onDismiss = (yc1) p0;
        this.isPro = (zh2) p1;
        this.onBack = (yc1) p2;
        this.onSave = (yc1) p3;
        this.onReset = (yc1) p4;
        this.onOpen = (yc1) p5;
        this.onShare = (yc1) p6;
        this.onRate = (yc1) p7;
        this.onFeedback = (yc1) p8;
        this.onPrivacy = (yc1) p9;
        this.onTerms = (yc1) p10;
        this.onRestore = (yc1) p11;
        this.onAbout = (yc1) p12;
        this.context = (Context) p13;
    }

    public SettingsListContent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object p(Object scope) {
        m32.Z(scope, new f60(-1204263418, new Entries(this), true), 3);
        return m24.a;
    }

    /** The list's one item: the entries in order. */
    static final class Entries implements pd1 {
        final SettingsListContent list;

        Entries(SettingsListContent list) {
            this.list = list;
        }

        @Override
        public Object m(Object itemScope, Object composer, Object changed) {
            SettingsListContent list = this.list;
            ArrayUtils.settingsEntry(null, "Share Dockit", null, null, new IntentLauncherAction(list.context, 0), null, composer, 0, 0);
            ArrayUtils.settingsEntry(null, "Rate Dockit", null, null, list.onRate, null, composer, 0, 0);
            ArrayUtils.settingsEntry(null, "Send feedback", null, null, list.onFeedback, null, composer, 0, 0);
            ArrayUtils.settingsEntry(null, "Privacy policy", null, null, list.onPrivacy, null, composer, 0, 0);
            ArrayUtils.settingsEntry(null, "Terms of use", null, null, list.onTerms, null, composer, 0, 0);
            ArrayUtils.settingsEntry(null, "Tutorials", null, null, new IntentLauncherAction(list.context, 9), null, composer, 0, 0);
            ArrayUtils.sectionDivider(false, composer, 0);
            // The Super User entry reads isPro; its handlers are the hub's restore and about callbacks.
            ProvideState premium = new ProvideState() {
                @Override
                public Object getValue() {
                    return list.isPro.getValue();
                }
            };
            ComposeContext.invoke2(new DockitComposableLambda(function(list.onRestore), function(list.onAbout), premium, 23), composer, 0);
            return m24.a;
        }

        static Function0 function(yc1 action) {
            return action == null ? null : new Function0() {
                @Override
                public Object e() {
                    return action.e();
                }

                @Override
                public Object invoke() {
                    return action.e();
                }
            };
        }
    }
}
