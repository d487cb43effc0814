// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeHelpers {
    public static Object forPosition(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("ThemeHelpers.forPosition");
    }
}
