/*
 * Implements zq3's field-update primitives with synchronized blocks. Waiter links and threads are
 * set with plain writes. Compare-and-set on node and future fields holds the owning object's
 * monitor. The two g and h methods atomically swap a future's listener or waiter head for a
 * sentinel and return the old head.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends zq3 {
    @Override
    public final void j(ho4 waiter, ho4 newNext) {
        waiter.b = newNext;
    }

    @Override
    public final void l(ho4 waiter, Thread newThread) {
        waiter.a = newThread;
    }

    @Override
    public final boolean q(io4 node, ho4 expect, ho4 update) {
        // The test uses identity (!=), so the update succeeds only when s is the exact expected
        // object.
        synchronized (node) {
            if (node.s != expect) {
                return false;
            } else {
                node.s = update;
                return true;
            }
        }
    }

    @Override
    public final boolean o(op4 future, co4 expect, co4 update) {
        // The lock is the future itself, the same monitor g and h take, so these updates and the
        // swaps exclude each other.
        synchronized (future) {
            if (future.r != expect) {
                return false;
            } else {
                future.r = update;
                return true;
            }
        }
    }

    @Override
    public final boolean p(io4 node, Object expect, Object update) {
        synchronized (node) {
            // The expected value is compared by reference, never with equals.
            if (node.q != expect) {
                return false;
            } else {
                node.q = update;
                return true;
            }
        }
    }

    @Override
    public final co4 g(op4 future) {
        // Returns the current head and replaces it with the co4.d sentinel. If the head is already
        // the sentinel, the write is skipped and the sentinel is returned.
        co4 prev = co4.d;
        synchronized (future) {
            co4 listeners = future.r;
            if (listeners != prev) {
                future.r = prev;
            }

            return listeners;
        }
    }

    @Override
    public final ho4 h(op4 future) {
        // Same swap for the waiter head s, using the ho4.c sentinel.
        ho4 prev = ho4.c;
        synchronized (future) {
            ho4 waiters = future.s;
            if (waiters != prev) {
                future.s = prev;
            }

            return waiters;
        }
    }
}
