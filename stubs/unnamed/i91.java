// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class i91 implements od1 {
    // FolderWidgetConfigScreen's top bar: colors, appWidgetId, widgetApps, gridSize, onBack, onDone,
    // widgetTitle, showLabels, themeName, iconPackName, orientation. The bar's own code is missing:
    // it composes nothing yet.
    public Object[] arguments;

    public i91(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this.arguments = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    @Override
    public Object n(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public i91() {
    }
}
