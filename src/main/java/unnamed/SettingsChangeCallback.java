// The app's own class, missing from the recovered tree: the panel's onLaunch (a card or search
// result's app): launchDockApp with the dock's states, then the dock closes.
package unnamed;


public class SettingsChangeCallback implements ad1 {
    public final Object[] states;

    public SettingsChangeCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        this.states = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }

    // (app)
    @Override
    public Object invoke(Object app) {
        Object[] s = states;
        AssistantScreen.launchDockApp(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], app);
        // closeDock(tag, search, regions, expanded, drag position, folder, steering x, label, index, index, steering y, action, detail)
        AssistantScreen.closeDock(s[8], s[9], s[10], s[7], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[2], s[3]);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object p(Object app) {
        return invoke(app);
    }
}
