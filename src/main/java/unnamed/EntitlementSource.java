// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class EntitlementSource {
    public static EntitlementSource LEGACY;

    public static EntitlementSource PLAY;

    public String value;
}
