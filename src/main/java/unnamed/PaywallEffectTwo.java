// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The paywall's message effect (kind 1), keyed on the billing message: a message is shown as a
 * toast once, then cleared.
 */
public class PaywallEffectTwo extends SuspendBlock implements BinaryFunction {
    public final Object message;
    public final Object context;
    public final Object billing;
    public final int kind;

    public PaywallEffectTwo(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(2, p3);
        this.message = p0;
        this.context = p1;
        this.billing = p2;
        this.kind = p4;
    }

    public PaywallEffectTwo() {
        this(null, null, null, null, 1);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new PaywallEffectTwo(this.message, this.context, this.billing, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaywallEffectTwo) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        String text = (String) ((State) this.message).getValue();
        if (text != null) {
            Toast.makeText((Context) this.context, text, Toast.LENGTH_LONG).show();
            ((BillingManager) this.billing).messageState.i(null, null);
        }
        return UnitValue.INSTANCE;
    }
}
