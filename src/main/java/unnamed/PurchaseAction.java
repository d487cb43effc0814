// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The paywall's "Become a Super User" button: activity, billing, context, the chosen plan and the
// two message states. Its purchase step is not written yet.
public class PurchaseAction implements Action {
    public Object[] arguments;

    public PurchaseAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.arguments = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PurchaseAction.invoke");
    }

    public PurchaseAction() {
    }
}
