// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SettingsCardUpdate implements unnamed.SuspendFunction2 {
    public SettingsCardUpdate(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
    }

    public SettingsCardUpdate() {
    }
}
