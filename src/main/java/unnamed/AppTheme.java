// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class AppTheme {
    public static Object LocalColors;

    public static Object localAppColors;

    public static Object localColors;

    public static Object Theme(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("AppTheme.Theme");
    }

    public static Object render(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("AppTheme.render");
    }

    public static Object theme(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("AppTheme.theme");
    }
}
