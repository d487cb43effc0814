// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SettingsCardContent {
    public SettingsCardContent(Object p0, long p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public SettingsCardContent() {
    }
}
