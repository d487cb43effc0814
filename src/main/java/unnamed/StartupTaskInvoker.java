/*
 * Adapts a two-argument call, with a Composer and an Integer, into a call to
 * DockSettingsComponents.drawStyleOption using the stored option, timeout, flags and completion
 * function.
 */
package unnamed;

public final class StartupTaskInvoker implements SuspendFunction2 {
    public final BadgeStyleOption pool;
    public final long timeoutMillis;
    public final boolean enabled;
    public final boolean verbose;
    public final Function0 onComplete;

    /**
     * The last int parameter is not stored.
     */
    public StartupTaskInvoker(BadgeStyleOption pool, long timeoutMillis, boolean enabled, boolean verbose, Function0 onComplete, int i) {
        this.pool = pool;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.verbose = verbose;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; spreadBits(1) supplies the changed mask
        // instead.
        int changed = DockGuideComponents.spreadBits(1);
        DockSettingsComponents.drawStyleOption(this.pool, this.timeoutMillis, this.enabled, this.verbose, (yc1) this.onComplete, (k70) composer, changed);
        return Unit.INSTANCE;
    }
}
