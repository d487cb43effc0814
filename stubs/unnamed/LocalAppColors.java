// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public class LocalAppColors {
    public static Object Current;

    public static Object LOCAL;

    public static Object b;

    public static Map colors;

    public static Object current;

    public static Object key;

    public static Object local;

    public static Object localColors;

    public static Object AppTheme(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.AppTheme");
    }

    public static Object ProvideColors(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.ProvideColors");
    }

    public static Object Provider(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.Provider");
    }

    public static Object a(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.a");
    }

    public static Object provide(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.provide");
    }

    public static Object provideColors(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("LocalAppColors.provideColors");
    }

    public static Object readAccentColor(Object p0) {
        throw new UnsupportedOperationException("LocalAppColors.readAccentColor");
    }
}
