// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BadgeRenderer {
    public BadgeRenderer(Object p0, Object p1, long p2, int p3) {
    }

    public BadgeRenderer() {
    }
}
