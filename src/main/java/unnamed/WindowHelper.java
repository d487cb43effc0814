// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface WindowHelper {
    public static Object setNavigationBarAppearance(Object p0) {
        // API 29+: no scrim behind the navigation bar (the caller checks the version).
        ((android.view.Window) p0).setNavigationBarContrastEnforced(false);
        return null;
    }
}
