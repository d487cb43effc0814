// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface StatusBarHelper {
    public static Object setStatusBarAppearance(Object p0, boolean p1) {
        // Light status bar icons only when asked for: the app's screens are dark by default.
        android.view.View decor = ((android.view.Window) p0).getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(p1 ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return null;
    }
}
