// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class yk4 implements java.util.concurrent.Callable<Object> {
    public Object client;
    public Object listener;
    public Object productType;

    // Play Billing's queryPurchasesAsync body: the client's purchases of one type go to the
    // PurchasesResponseListener.
    public yk4(Object p0, Object p1, Object p2, int p3) {
        this.client = p0;
        this.listener = p1;
        this.productType = p2;
    }

    @Override
    public Object call() {
        com.android.billingclient.api.BillingClientImpl billingClient = (com.android.billingclient.api.BillingClientImpl) client;
        ((SqliteEventTask) listener).b(com.android.billingclient.api.BillingClientImpl.result(0, ""), billingClient.purchases((String) productType));
        return null;
    }

    public yk4() {
    }
}
