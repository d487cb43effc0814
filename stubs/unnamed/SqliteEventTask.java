// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

// BillingManager's PurchasesResponseListener for "Restore purchases" and the start-up check.
// Kind 0 gets the subscriptions and asks for the one-time products; kind 1 gets those and, with the
// subscriptions (p1), grants Pro for an owned Pro product. The invoker hears the outcome.
public class SqliteEventTask {
    public Invoker invoker;
    public Object second;
    public BillingManager manager;
    public int kind;

    public SqliteEventTask(Object p0, Object p1, Object p2, int p3) {
        this.invoker = (Invoker) p0;
        this.second = p1;
        this.manager = (BillingManager) p2;
        this.kind = p3;
    }

    public SqliteEventTask() {
    }

    public Object b(Object p0, Object p1) {
        ks result = (ks) p0;
        if (result.a != 0) {
            android.util.Log.e("BillingManager", "Purchase query failed (" + result.a + "): " + result.c);
            if (invoker != null) {
                invoker.invoke(PurchaseError.FAILED);
            }
            return null;
        }
        if (kind == 0) {
            zr client = (zr) second;
            SqliteEventTask next = new SqliteEventTask(invoker, p1, manager, 1);
            zr.f(new yk4(client, next, "inapp", 1), 30000L, new uo4(7, client, next), client.q(), client.e());
            return null;
        }
        List all = new ArrayList((List) second);
        all.addAll((List) p1);
        ArrayList owned = new ArrayList();
        for (Object purchase : all) {
            if (BillingManager.isProPurchase((Purchase) purchase)) {
                owned.add(purchase);
            }
        }
        if (owned.isEmpty()) {
            if (invoker != null) {
                invoker.invoke(PurchaseError.NONE_FOUND);
            }
            return null;
        }
        manager.grantPro(EntitlementSource.PLAY, BillingManager.resolvePlanType(owned));
        for (Object purchase : owned) {
            if (!((Purchase) purchase).c.optBoolean("acknowledged", true)) {
                manager.acknowledgePurchase((Purchase) purchase);
            }
        }
        if (invoker != null) {
            invoker.invoke(PurchaseError.PRO_FOUND);
        }
        return null;
    }
}
