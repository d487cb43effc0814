// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class is {
    public Object d;

    public Object f;

    // BillingManager's companion: F0(context) is getInstance(context), seen through this view
    // whose d is the isPro flow and f the plan type flow.
    public static is p = new is();

    public is F0(Object p0) {
        BillingManager manager = BillingManager.getInstance((android.content.Context) p0);
        is billing = new is();
        billing.d = manager.isProFlow;
        billing.f = manager.planTypeFlow;
        return billing;
    }
}
