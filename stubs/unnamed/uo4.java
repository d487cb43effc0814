// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uo4 implements Runnable {
    public Object client;
    public Object listener;

    // Kind 7: Play Billing's queryPurchasesAsync timeout, which answers the listener with no
    // purchases.
    public uo4(int p0, Object p1, Object p2) {
        this.client = p1;
        this.listener = p2;
    }

    @Override
    public void run() {
        ((SqliteEventTask) listener).b(com.android.billingclient.api.BillingClientImpl.result(-3, "Timeout"), mn4.u);
    }

    public uo4(int p0, Object p1, Object p2, boolean p3) {
    }

    public uo4() {
    }
}
