// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ItemProvider2b {
    public ItemProvider2b(Object p0, Object p1, Object p2, int p3) {
    }

    public ItemProvider2b() {
    }
}
