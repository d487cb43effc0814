// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The paywall's effect (kind 10): while either plan's product details are missing, the billing
 * connection is started again, which loads them.
 */
public class PaywallEffect extends SuspendBlock implements BinaryFunction {
    public final Object billing;
    public final Object monthlyOffer;
    public final Object lifetimeOffer;
    public final int kind;

    public PaywallEffect(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(2, p3);
        this.billing = p0;
        this.monthlyOffer = p1;
        this.lifetimeOffer = p2;
        this.kind = p4;
    }

    public PaywallEffect() {
        this(null, null, null, null, 10);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new PaywallEffect(this.billing, this.monthlyOffer, this.lifetimeOffer, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaywallEffect) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (((State) this.monthlyOffer).getValue() == null || ((State) this.lifetimeOffer).getValue() == null) {
            ((BillingManager) this.billing).startConnection();
        }
        return UnitValue.INSTANCE;
    }
}
