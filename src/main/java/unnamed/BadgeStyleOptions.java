// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The "Badge style" card's content: one row per badge style (DockSettingsComponents.dockStyles),
 * the stored one selected. Choosing a style saves it (BadgeStyleSaver); without Pro only Dot is
 * free and the others open the upgrade screen (onOpen) instead.
 */
public class BadgeStyleOptions implements od1 {
    public final Object onOpen;
    public final SharedPreferences prefs;
    public final boolean serviceRunning;
    public final Context context;
    public final Object billingState;
    public final Object badgeColorState;
    public final Object badgeStyleState;

    public BadgeStyleOptions(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6) {
        this.onOpen = p0;
        this.prefs = (SharedPreferences) p1;
        this.serviceRunning = p2;
        this.context = (Context) p3;
        this.billingState = p4;
        this.badgeColorState = p5;
        this.badgeStyleState = p6;
    }

    public BadgeStyleOptions() {
        this(null, null, false, null, null, null, null);
    }

    @Override
    public Object n(Object p0, Object p1) {
        k70 composer = (k70) p0;
        final zh2 styleState = (zh2) badgeStyleState;
        boolean pro = (Boolean) ((zh2) billingState).getValue();
        long accent = AssistantScreen.colorFromName((String) ((zh2) badgeColorState).getValue());
        Callback upgrade = new Callback() {
            @Override
            public Object apply2() {
                return UiNode.call(onOpen);
            }
        };
        ObservableState style = new ObservableState() {
            @Override
            public Object setValue(Object value) {
                return styleState.setValue(value);
            }

            @Override
            public Object getValue() {
                return styleState.getValue();
            }
        };
        for (Object entry : DockSettingsComponents.dockStyles) {
            BadgeStyleOption option = (BadgeStyleOption) entry;
            boolean locked = !pro && !option.id.equals("Dot");
            final BadgeStyleSaver saver = new BadgeStyleSaver(locked, upgrade, option, prefs, style, serviceRunning, context);
            composer.startMovableGroup(-1, option.id);
            DockSettingsComponents.drawStyleOption(option, accent, option.id.equals(styleState.getValue()), locked, new yc1() {
                @Override
                public Object e() {
                    return saver.apply2();
                }
            }, composer, 0);
            composer.endGroupAt();
        }
        return m24.a;
    }
}
