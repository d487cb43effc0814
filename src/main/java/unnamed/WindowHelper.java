// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface WindowHelper {
    public static Object setNavigationBarAppearance(Object p0) {
        throw new UnsupportedOperationException("WindowHelper.setNavigationBarAppearance");
    }
}
