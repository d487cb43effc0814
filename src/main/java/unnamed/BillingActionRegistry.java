/*
 * The interface constants are set once, when the interface is initialized. initialFlag is always
 * zero. registered is always true, and setting it first builds a table that maps three billing
 * broadcast action strings to BillingAction values.
 */
package unnamed;

public interface BillingActionRegistry {
    int initialFlag = computeInitialFlag();

    static int computeInitialFlag() {
        return 0;
    }

    boolean registered = registerActions();

    // Builds the table of billing broadcast actions as alternating keys and values.
    static boolean registerActions() {
        // The leading 3 equals the number of key-value pairs in the array.
        MapFactory.create(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", BillingAction.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", BillingAction.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", BillingAction.ALTERNATIVE_BILLING_ACTION}, null);
        return true;
    }
}
