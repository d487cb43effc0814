// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BadgeModifier {
    public BadgeModifier(Object p0, int p1) {
    }

    public BadgeModifier() {
    }
}
