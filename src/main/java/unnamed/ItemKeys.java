// The app's own class, missing from the recovered tree: the members its callers use (the group
// key of a list item by its position).
package unnamed;


public class ItemKeys {
    public Object keyAt(int p0) {
        return Integer.valueOf(p0);
    }
}
