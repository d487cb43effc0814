// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockTarget extends unnamed.DropTarget {
    default Object key() {
        throw new UnsupportedOperationException("DockTarget.key");
    }
}
