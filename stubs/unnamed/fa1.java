// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class fa1 implements od1 {
    // FolderWidgetConfigScreen's loader (a LaunchedEffect body keyed on the widget id): context,
    // viewModel, appWidgetId, then the screen's states (widgetApps, isPro, showLimitDialog, title,
    // showLabels, themeName, iconPackName, orientation, gridSize, savedApps, installedApps, isLoading).
    // The body is the app's ThemeLoader, built over the same arguments.
    public Object[] states;
    public int appWidgetId;

    public fa1(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        this.appWidgetId = p2;
        this.states = new Object[]{p0, p1, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    @Override
    public Object n(Object p0, Object p1) {
        Object[] s = states;
        ThemeLoader loader = new ThemeLoader((android.content.Context) s[0], (DockRepository) s[1], appWidgetId, (AppSource) s[2],
                (ReadOnlyState) s[3], (StateValue) s[4], (StateValue) s[5], (StateValue) s[6], (StateValue) s[7],
                (StateValue) s[8], (StateValue) s[9], (StateValue) s[10], (StateValue) s[11], (StateValue) s[12],
                (StateValue) s[13]);
        return loader.invoke((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
    }

    public fa1() {
    }
}
