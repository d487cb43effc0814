/*
 * Runs a deferred step by calling ensureMutable first, then passing the instance, cast to
 * DeferredHost, to DeferredHost.apply.
 */
package unnamed;

public final class DeferredSetup extends ToggleBase {
    public final void runDeferred() {
        this.ensureMutable();
        DeferredHost.apply((DeferredHost) this.instance);
    }

    public DeferredSetup(MessageBase message) {
        super(message);
    }
}
