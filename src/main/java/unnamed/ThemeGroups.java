// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeGroups {
    public static boolean isDarkInGroup(Object p0, int p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("ThemeGroups.isDarkInGroup");
    }
}
