// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface StatusBarHelper {
    public static Object setStatusBarAppearance(Object p0, boolean p1) {
        throw new UnsupportedOperationException("StatusBarHelper.setStatusBarAppearance");
    }
}
