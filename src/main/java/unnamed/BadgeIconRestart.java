// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BadgeIconRestart {
    public BadgeIconRestart(Object p0, long p1, Object p2, int p3, int p4) {
    }

    public BadgeIconRestart() {
    }
}
