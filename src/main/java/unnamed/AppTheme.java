// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;


public class AppTheme {
    public static Object LocalColors = ms0.b;

    public static Object localAppColors = ms0.b;

    public static Object localColors = ms0.b;

    /** Provides the dark or light palette to content, then composes it. */
    private static Object provide(boolean dark, Object content, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        // the accent is the app accent colour dock_prefs holds, read on every pass
        android.content.Context context = (android.content.Context) c.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AccentColor accent = (AccentColor) LocalAppColors.readAccentColor(context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE));
        ThemeColors palette = ThemeColors.palette(dark, accent.color(dark));
        provided.put(ms0.b, palette);
        // material3's colour scheme, for the parts drawn in its colours: its onSurface is the text colour
        c40 scheme = new c40();
        scheme.q = palette.onSurface;
        provided.put(d40.a, scheme);
        c.startProviding(provided);
        ComposeContext.invoke2(content, composer, 0);
        c.endGroupAt();
        return null;
    }

    public static Object Theme(boolean p0, Object p1, Object p2, int p3, int p4) {
        return provide(p0, p1, p2);
    }

    public static Object render(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        return provide(p0, p2, p3);
    }

    public static Object theme(boolean p0, Object p1, Object p2, int p3, int p4) {
        return provide(p0, p1, p2);
    }
}
