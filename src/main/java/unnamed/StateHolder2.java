/*
 * Pairs an AtomicReference that starts out null with a new StateMonitor created for each instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final AtomicReference state;
    public final StateMonitor monitor;

    public StateHolder2() {
        this.state = new AtomicReference((Object) null);
        this.monitor = new StateMonitor();
    }
}
