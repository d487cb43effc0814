// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AppIcons {
    // (app, modifier, ?, composer, changed, defaults): the dock app's icon as an image.
    public static Object icon(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        com.zenvilia.swipe.data.DockAppEntity app = (com.zenvilia.swipe.data.DockAppEntity) p0;
        return UiNode.emitIcon(p3, AssistantScreen.rememberDockIcon(app.packageName, app.shortcutId, app.componentName, null, app.label, p3, 0), null, p1);
    }
}
