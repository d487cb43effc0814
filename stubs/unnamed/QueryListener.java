// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

// BillingManager's ProductDetailsResponseListener: kind 0 keeps the monthly subscription's details,
// kind 1 the lifetime product's, for the paywall.
public class QueryListener {
    public int kind;
    public BillingManager manager;

    public QueryListener(Object p0, int p1) {
        this.manager = (BillingManager) p0;
        this.kind = p1;
    }

    public QueryListener() {
    }

    public void onProductDetailsResponse(ks result, List details) {
        if (result.a != 0 || details == null || details.isEmpty()) {
            android.util.Log.e("BillingManager", "Product details query failed (" + result.a + "): " + result.c);
            return;
        }
        (kind == 0 ? manager.purchaseResult : manager.restoreState).i(null, details.get(0));
    }
}
