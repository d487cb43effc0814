// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SettingsContent {
    public SettingsContent(Object p0, Object p1, boolean p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public SettingsContent() {
    }
}
