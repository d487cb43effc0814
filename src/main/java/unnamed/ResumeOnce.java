/*
 * Wraps a KeyEventHandler so that it is invoked at most once, with the Throwable handed to s,
 * however many times and from however many threads s is called; r always returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends fr1 {
    /**
     * The updater finds the field by name when the class initialises, so renaming
     * _invoked$volatile makes static initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final KeyEventHandler continuation;

    public ResumeOnce(KeyEventHandler keyEventHandler) {
        this.continuation = keyEventHandler;
    }

    @Override // unnamed.fr1
    public final boolean r() {
        return true;
    }

    @Override // unnamed.fr1
    public final void s(Throwable th) {
        // Only the first caller gets to invoke the handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.continuation.invoke(th);
        }
    }
}
