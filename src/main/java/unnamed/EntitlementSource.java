// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// Where the Pro entitlement came from, stored as pro_entitlement_source ("play" is what
// BillingManager accepts at start).
public class EntitlementSource {
    public static EntitlementSource LEGACY = new EntitlementSource("legacy");

    public static EntitlementSource PLAY = new EntitlementSource("play");

    public String value;

    public EntitlementSource(String value) {
        this.value = value;
    }
}
