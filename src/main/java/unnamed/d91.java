// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class d91 {
    public d91(Object p0, Object p1, Object p2) {
    }

    public d91() {
    }
}
