// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface SettingsComponents {
    public static Object preferenceSwitch(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("SettingsComponents.preferenceSwitch");
    }

    public static Object setPicker(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("SettingsComponents.setPicker");
    }
}
