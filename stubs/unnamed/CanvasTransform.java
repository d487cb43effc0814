// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CanvasTransform {
    public int kind;
    public Object target;

    // Kind 6 is BillingManager's BillingClientStateListener, target the manager.
    public CanvasTransform(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    // Connected: the products and the owned purchases are loaded; otherwise it retries later.
    public void onBillingSetupFinished(ks result) {
        BillingManager manager = (BillingManager) target;
        if (result.a == 0) {
            manager.reconnectAttempts = 0;
            manager.queryProducts();
            manager.queryPurchases(null);
        } else {
            BillingManager.scheduleReconnect(manager);
        }
    }

    public void onBillingServiceDisconnected() {
        BillingManager.scheduleReconnect((BillingManager) target);
    }

    public CanvasTransform() {
    }

    public Object Y(float p0, float p1) {
        throw new UnsupportedOperationException("CanvasTransform.Y");
    }

    public Object rotate(float p0, long p1) {
        throw new UnsupportedOperationException("CanvasTransform.rotate");
    }

    public Object scale(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("CanvasTransform.scale");
    }

    public Object translate(float p0, float p1) {
        throw new UnsupportedOperationException("CanvasTransform.translate");
    }
}
