// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The paywall's "Become a Super User" button: activity, billing, context, the chosen plan and the
// monthly and lifetime offer states; the purchase step is DeferredAction2's (variant 3).
public class PurchaseAction implements Action {
    public Object[] arguments;

    public PurchaseAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.arguments = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke() {
        return new DeferredAction2((android.app.Activity) arguments[0], (BillingManager) arguments[1], (android.content.Context) arguments[2],
                (WritableState) arguments[3], (WritableState) arguments[4], (WritableState) arguments[5]).invoke();
    }

    public PurchaseAction() {
    }
}
