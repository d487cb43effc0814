// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppItem implements DockItem {
    public com.zenvilia.swipe.data.DockAppEntity app;

    public DockAppItem(Object p0) {
        this.app = (com.zenvilia.swipe.data.DockAppEntity) p0;
    }

    public DockAppItem() {
    }

    public com.zenvilia.swipe.data.DockAppEntity getApp() {
        return app;
    }

    @Override
    public String key() {
        return "app:" + app.packageName + ":" + app.shortcutId + ":" + app.componentName;
    }

    @Override
    public Object label() {
        return app.label != null ? app.label : app.packageName;
    }

    @Override
    public int orderIndex() {
        return app.orderIndex;
    }
}
