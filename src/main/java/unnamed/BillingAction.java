// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BillingAction {
    public static Object ALTERNATIVE_BILLING_ACTION;

    public static Object LOCAL_PURCHASES_UPDATED_ACTION;

    public static Object PURCHASES_UPDATED_ACTION;
}
