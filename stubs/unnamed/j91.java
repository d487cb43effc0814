// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class j91 implements pd1 {
    // FolderWidgetConfigScreen's body (padding, composer, changed): colors, theme, useSameIconPack,
    // isPro, context, appWidgetId, widgetApps, widgetTitle, gridSize, showLabels, iconPackName,
    // orientation, themeName, savedApps, searchQuery, selectedTab, installedApps, isLoading,
    // pickerKey. The body's code is missing; this plain one lists the grid sizes (the app's
    // FolderWidgetContent cards, kind 3, as its size row) and one selectable chip per theme preset.
    public Object[] arguments;

    public j91(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        this.arguments = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18};
    }

    @Override
    public Object m(Object p0, Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        java.util.List sizes = com.zenvilia.swipe.widget.FolderWidgetConfigActivity.gridSizes;
        FolderWidgetContent sizeCard = new FolderWidgetContent(sizes, arguments[8], null, 3);
        for (int i = 0; i < sizes.size(); i++) {
            composer.startGroupAt(-632812321, Integer.valueOf(i), false);
            sizeCard.u(null, Integer.valueOf(i), composer, Integer.valueOf(0));
            composer.endGroupAt();
        }
        final zh2 themeName = (zh2) arguments[12];
        for (Object entry : com.zenvilia.swipe.widget.FolderWidgetConfigActivity.themes) {
            final String name = ((nw3) entry).a;
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    themeName.setValue((Object) name);
                    return kotlin.Unit.INSTANCE;
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(name.equalsIgnoreCase((String) themeName.getValue())));
            UiNode.emitText(composer, name, null);
            UiNode.endLeaf(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public j91() {
    }
}
