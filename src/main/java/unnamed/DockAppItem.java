// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppItem {
    public com.zenvilia.swipe.data.DockAppEntity app;

    public DockAppItem(Object p0) {
    }

    public DockAppItem() {
    }

    public com.zenvilia.swipe.data.DockAppEntity getApp() {
        throw new UnsupportedOperationException("DockAppItem.getApp");
    }
}
