// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeSource {
    public static com.google.firebase.analytics.FirebaseAnalytics analytics;

    public static uk1 cachedPlace;

    public static Object checkPositive(int p0) {
        throw new UnsupportedOperationException("ThemeSource.checkPositive");
    }

    public static DisplayDensity defaultDensity() {
        throw new UnsupportedOperationException("ThemeSource.defaultDensity");
    }

    public static Object effect(Object p0, Object p1, Object p2) {
        // LaunchedEffect(key, block) as (composer, block, key)
        ((ComposeContext) p0).launchedEffect(p1, p2);
        return null;
    }

    // rememberCoroutineScope's scope, made for the composer p0 (ThemeFactory.rememberTheme keeps it)
    public static Object from(Object p0) {
        return ((ComposeContext) p0).newRememberedScope(null);
    }

    public static Object observe(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ThemeSource.observe");
    }

    public static long pack(int p0, int p1) {
        throw new UnsupportedOperationException("ThemeSource.pack");
    }

    public static long packIntPair(int p0, int p1) {
        throw new UnsupportedOperationException("ThemeSource.packIntPair");
    }

    public static long packOffset(int p0, int p1) {
        throw new UnsupportedOperationException("ThemeSource.packOffset");
    }
}
