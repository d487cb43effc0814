// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Orders dock items (apps and folders together) by their order index. */
public class DockItemOrder implements java.util.Comparator<Object> {
    public DockItemOrder(int p0) {
    }

    public DockItemOrder() {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((DockItem) a).orderIndex(), ((DockItem) b).orderIndex());
    }
}
