// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The integrity notice's Retry (kind 0): runs the check again. */
public class RetryAction implements yc1 {
    public final Object context;
    public final Object dismissed;
    public final int kind;

    public RetryAction(Object p0, Object p1, int p2) {
        this.context = p0;
        this.dismissed = p1;
        this.kind = p2;
    }

    public RetryAction() {
        this(null, null, 0);
    }

    @Override
    public Object e() {
        ConnectionManager.instance.check((android.content.Context) context);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
