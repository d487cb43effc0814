// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SettingsCallback {
    public SettingsCallback(int p0, Object p1, Object p2, boolean p3) {
    }

    public SettingsCallback() {
    }
}
