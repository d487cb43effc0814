// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The settings host's billing message effect (kind 0): a message is shown as a toast, then cleared. */
public class LoadAppsEffect implements od1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object message;
    public final Object context;
    public final Object billingManager;
    public final int kind;

    public LoadAppsEffect(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.message = p0;
        this.context = p1;
        this.billingManager = p2;
        this.kind = p4;
    }

    public LoadAppsEffect() {
        this(null, null, null, null, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = (String) ((MutableState) message).getValue();
        if (text != null) {
            android.widget.Toast.makeText((android.content.Context) context, text, android.widget.Toast.LENGTH_LONG).show();
            ((BillingManager) billingManager).messageState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
