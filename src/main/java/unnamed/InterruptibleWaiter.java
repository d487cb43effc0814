/*
 * Lets either release or cancel claim a waiter exactly once through compare-and-set on one int
 * state, and interrupts the constructing thread when cancel wins. Whichever call first moves the
 * state off 0 decides the outcome: cancel goes 0 to 2, interrupts, then sets 3, while release goes
 * 0 to 1 and disposes handle. Later calls find the state decided and return, except that release
 * waits out state 2 and clears the interrupt on 3. Any other state value throws
 * IllegalStateException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleWaiter extends AbstractWaiter {
    /**
     * The field name string must match the volatile field exactly, or newUpdater fails when the
     * class initializes.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleWaiter.class, "_state$volatile");

    // 0 = initial, 1 = released, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public ResourceHandle handle;
    public final Thread thread;


    public InterruptibleWaiter() {
        super();
        this.thread = Thread.currentThread();
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        AtomicIntegerFieldUpdater state;
        while (true) {
            state = stateUpdater;
            int i = state.get(this);
            if (i == 0) {
                // A failed compare-and-set means another call changed the state first; the loop
                // re-reads it.
                if (state.compareAndSet(this, i, 2) != true) {
                    continue;
                }
                this.thread.interrupt();
                // State 3 is set only after interrupt returns, so a release that sees 2 keeps
                // looping until the interrupt has been delivered.
                state.set(this, 3);
                return;
            } else if (i != 1) {
                int i1 = 2;
                if (i != i1) {
                    i1 = 3;
                    if (i != i1) {
                        throwIllegalState(i);
                        throw null;
                    }
                }
            }
            return;
        }
    }

    public final void release() {
        while (true) {
            AtomicIntegerFieldUpdater state;

            state = stateUpdater;
            int i = state.get(this);
            if (i == 0) {
                if (!state.compareAndSet(this, i, 1)) {
                    continue;
                }
                ResourceHandle disposableHandle = this.handle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                return;
            } else {
                int i2 = 2;
                // On state 2 the loop repeats; on 3 Thread.interrupted clears the interrupt flag,
                // which affects only the calling thread.
                if (i != i2) {
                    i2 = 3;
                    if (i != i2) {
                        throwIllegalState(i);
                        throw null;
                    }
                    Thread.interrupted();
                    return;
                }
            }
        }
    }
}
