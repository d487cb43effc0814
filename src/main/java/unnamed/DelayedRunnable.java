/*
 * Runnable with two variants, chosen by constructor. Kind 0 passes the stored value to a
 * ScheduledComponent's handleDelay. Kind 1 finds the component of the task's owning
 * ServiceContainer, makes sure it is initialized, calls handleTimeout, then clears the task's
 * pending reference.
 */
package unnamed;

import java.util.Objects;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final long delayNanos;
    public final ServiceComponent target;

    public DelayedRunnable(ScheduledComponent bridge, long delay) {
        this.kind = 0;
        this.delayNanos = delay;
        // Rejects a null target at construction, so run never sees one.
        Objects.requireNonNull(bridge);
        this.target = bridge;
    }

    public DelayedRunnable(ScheduledTask upgrade, long timeout) {
        this.kind = 1;
        this.delayNanos = timeout;
        Objects.requireNonNull(upgrade);
        this.target = upgrade;
    }

    @Override
    public final void run() {
        int variant = this.kind;
        long token = this.delayNanos;
        ServiceComponent observer = this.target;
        switch (variant) {
            case 0:
                ((ScheduledComponent) observer).handleDelay(token);
                return;
            default:
                ScheduledTask upgrade = (ScheduledTask) observer;
                ScheduledComponent bridge = ((ServiceContainer) upgrade.owner).component;
                // Initialization runs before the timeout is delivered, so the component is ready
                // when handleTimeout runs.
                ServiceContainer.ensureInitialized(bridge);
                bridge.handleTimeout(token);
                // Cleared only after handleTimeout returns; if that call throws, pending keeps its
                // value.
                upgrade.pending = null;
                return;
        }
    }
}
