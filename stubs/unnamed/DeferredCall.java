// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DeferredCall implements java.lang.Runnable {
    public int kind;
    public Object target;

    public DeferredCall(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    public void run() {
        // Kind 3: BillingManager's reconnect attempt.
        if (kind == 3) {
            ((BillingManager) target).startConnection();
            return;
        }
        throw new UnsupportedOperationException("DeferredCall.run");
    }

    public DeferredCall() {
    }
}
