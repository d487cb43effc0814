// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ItemBuilder {
    // The folder entry of a widget item (DockWidgetUpdater matches it by id).
    public com.zenvilia.swipe.data.DockFolderEntity entry;

    public ItemBuilder(int p0, Object p1, Object p2) {
    }

    public ItemBuilder() {
    }

    public ItemBuilder(Object p0, Object p1, int p2) {
    }
}
