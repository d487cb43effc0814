/*
 * A Runnable whose run does nothing, carrying a descriptor that toString shows, and using
 * AbstractOwnableSynchronizer only to record an owner thread through setOwnerOf.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ExclusiveOwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {

    public final oo1 descriptor;

    public ExclusiveOwnerRunnable(oo1 descriptor) {
        this.descriptor = descriptor;
    }

    @Override public final void run() {
    }

    @Override public final String toString() {
        // A null descriptor makes this throw NullPointerException.
        return this.descriptor.toString();
    }

    // Records the given thread as the exclusive owner of this runnable
    public static void setOwnerOf(ExclusiveOwnerRunnable runner, Thread owner) {
        runner.setExclusiveOwnerThread(owner);
    }
}
