// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** Kind 1: the content of a system action's card on the folder widget config screen, its name. */
public class ItemContent implements od1 {
    public final int kind;
    public final Object item;

    public ItemContent(int p0, Object p1) {
        this.kind = p0;
        this.item = p1;
    }

    @Override
    public Object n(Object composer, Object changed) {
        lv3.b(((AppItemInfo) item).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (k70) composer, 0, 0, 131070);
        return m24.a;
    }
}
