// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface SettingsComponents {
    // The first commit's DockUiKt2.showPreferenceSwitch under the name its callers use.
    public static Object preferenceSwitch(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        DockUiKt2.showPreferenceSwitch((String) p0, (String) p1, (android.content.SharedPreferences) p2, (String) p3, (UiComposer) p4, p5);
        return null;
    }

    // The first commit's DockUiKt2.showAppPicker under the name its callers use.
    public static Object setPicker(Object p0, Object p1, Object p2, Object p3, Object p4) {
        DockUiKt2.showAppPicker((java.util.Set) p0, (Callback) p1, (Invoker) p2, (UiComposer) p3, (Integer) p4);
        return null;
    }
}
