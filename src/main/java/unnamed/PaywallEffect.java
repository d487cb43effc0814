// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class PaywallEffect {
    public PaywallEffect(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public PaywallEffect() {
    }
}
