// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BadgeStyleOptions {
    public BadgeStyleOptions(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public BadgeStyleOptions() {
    }
}
