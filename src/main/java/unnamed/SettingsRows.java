// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface SettingsRows {
    public static Object settingItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("SettingsRows.settingItem");
    }

    public static Object toggleRow(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("SettingsRows.toggleRow");
    }
}
