// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The paywall's plan choice; the purchase step (DeferredAction2) takes ordinal 0 as the monthly
// offer and 1 as the lifetime product.
public enum PlanType implements PurchasePlan {
    MONTHLY, LIFETIME;
}
