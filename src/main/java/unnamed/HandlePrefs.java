// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface HandlePrefs {
    public static String keyFor(Object p0, Object p1) {
        return DockSettingsScreens.prefixedKey((String) p0, (String) p1);
    }

    // Tells a running DockService (UPDATE_SETTINGS).
    public static Object notifyChanged(Object p0, Object p1) {
        DockSettingsScreens.notifyDockService((ReadOnlyState) p0, (android.content.Context) p1);
        return kotlin.Unit.INSTANCE;
    }
}
