// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public class LocalAppColors {
    public static Object Current = ms0.b;

    public static Object LOCAL = ms0.b;

    public static Object b = ms0.b;

    public static Object colors = ms0.b;

    public static Object current = ms0.b;

    public static Object key = ms0.b;

    public static Object local = ms0.b;

    public static Object localColors = ms0.b;

    public static Object AppTheme(boolean p0, Object p1, Object p2, int p3, int p4) {
        // the app theme wrapper: provides the palette, then composes the content
        return AppTheme.Theme(p0, p1, p2, p3, p4);
    }

    public static Object ProvideColors(boolean p0, Object p1, Object p2, int p3, int p4) {
        // the app theme wrapper: provides the palette, then composes the content
        return AppTheme.Theme(p0, p1, p2, p3, p4);
    }

    public static Object Provider(boolean p0, Object p1, Object p2, int p3, int p4) {
        // the app theme wrapper: provides the palette, then composes the content
        return AppTheme.Theme(p0, p1, p2, p3, p4);
    }

    // the app's theme (AppTheme) around content
    public static Object a(boolean p0, Object p1, Object p2, int p3, int p4) {
        return AppTheme.theme(p0, p1, p2, p3, p4);
    }

    public static Object provide(boolean p0, Object p1, Object p2, int p3, int p4) {
        // the app theme wrapper: provides the palette, then composes the content
        return AppTheme.Theme(p0, p1, p2, p3, p4);
    }

    public static Object provideColors(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.provideColors");
    }

    // the app accent colour dock_prefs holds (app_accent_color)
    public static Object readAccentColor(Object p0) {
        return AccentColor.valueOf(((android.content.SharedPreferences) p0).getString("app_accent_color", null));
    }
}
