// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeGroups {
    public static boolean isDarkInGroup(Object p0, int p1, Object p2, boolean p3) {
        // isSystemInDarkTheme() inside the caller's replace group p1
        k70 composer = (k70) p0;
        composer.Z(p1);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        composer.r(false);
        return dark;
    }
}
