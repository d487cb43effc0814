// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface gd0 {
    public static Handler2 N(Object p0, float p1, Object p2, boolean p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("gd0.N");
    }

    public static Object O(Object p0, float p1, Object p2, long p3, long p4, int p5) {
        // Modifier.shadow(elevation, shape, ...): kept as an element; nothing is drawn
        return CombinedModifier.of(p0, new LayoutElement("shadow", p1, p2));
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("gd0.a");
    }

    public static uk1 t() {
        return VectorImage.libraryIcon("gd0.t");
    }

    public static boolean z(Object p0) {
        // isSystemInDarkTheme(composer), as gb0.v
        android.content.Context context = (android.content.Context) ((k70) p0).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
