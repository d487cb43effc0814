// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** One entry of a dock's list: a loose app (DockAppItem) or a folder (DockFolderItem). */
public interface DockItem {
    /** A key unique within one dock. */
    default String key() {
        throw new UnsupportedOperationException("DockItem.key");
    }

    default Object label() {
        throw new UnsupportedOperationException("DockItem.label");
    }

    /** The position the item takes among apps and folders together. */
    default int orderIndex() {
        throw new UnsupportedOperationException("DockItem.orderIndex");
    }
}
