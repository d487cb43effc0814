// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ExtraToolsApi {
    // a dock app's display name (its label; without one, its package's last part)
    static String resolve(Object p0, Object p1) {
        com.zenvilia.swipe.data.DockAppEntity app = (com.zenvilia.swipe.data.DockAppEntity) p0;
        return app.label != null && !app.label.isEmpty() ? app.label : app.packageName.substring(app.packageName.lastIndexOf('.') + 1);
    }
}
