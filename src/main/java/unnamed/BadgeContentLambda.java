// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BadgeContentLambda {
    public BadgeContentLambda(int p0, long p1, Object p2) {
    }

    public BadgeContentLambda() {
    }
}
