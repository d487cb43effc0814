// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockItem {
    default String key() {
        throw new UnsupportedOperationException("DockItem.key");
    }

    default Object label() {
        throw new UnsupportedOperationException("DockItem.label");
    }
}
