/*
 * Pointer-input node that receives each event pass through K(). On the first event it lazily
 * launches the pointer-input job. Each pass wakes the awaiters whose pass matches it.
 * awaitNextChange() registers awaiters in pendingAwaiters under that list's lock, and
 * dispatchChange() copies them into activeAwaiters before resuming them. pendingChanges keeps the
 * last event for l0(), which can replay a synthesized event through all three passes. Detach-style
 * callbacks cancel the job, so a later event relaunches it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends jf2 implements lh0, yu2 {

    /**
     * Timestamp j of the latest event seen by K().
     */
    public long lastEventTime;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public od1 pointerInputBlock;
    public pm3 pointerInputJob;
    public ou2 currentChanges;
    public ou2 pendingChanges;
    /**
     * Awaiters are added to pendingAwaiters while its lock is held. Dispatch works only on the
     * activeAwaiters copy, which it empties afterwards.
     */
    public final di2 pendingAwaiters;
    public final di2 activeAwaiters;

    public PointerInputNode(Object obj, Object obj2, Object[] objArr, od1 suspendFunction2) {
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.pointerInputBlock = suspendFunction2;
        this.currentChanges = uq3.a;
        this.pendingAwaiters = new di2(new xq3[16]);
        this.activeAwaiters = new di2(new xq3[16]);
        this.lastEventTime = 0L;
    }

    /**
     * Creates a cancellable continuation and registers a new awaiter for it. While the lock is
     * held, it starts suspendFunction2 bound to that awaiter. It then installs a cancel handler
     * and returns the continuation's result or the suspended marker.
     */
    public final Object awaitNextChange(od1 suspendFunction2, ga0 continuation) {
        ny suspendCancellableCoroutine = new ny(1, kg4.K(continuation));
        suspendCancellableCoroutine.x();

        xq3 producerScope = new xq3(this, suspendCancellableCoroutine);

        synchronized (this.pendingAwaiters) {
            this.pendingAwaiters.b(producerScope);
            new db3(kg4.K(kg4.t(producerScope, producerScope, suspendFunction2)), tb0.COROUTINE_SUSPENDED).g(m24.a);
        }

        z02 cancelHandler = new z02(28, producerScope);
        suspendCancellableCoroutine.z(cancelHandler);

        return suspendCancellableCoroutine.v();
    }

    @Override
    public final void K(
            ou2 event,
            pu2 pass,
            long j
    ) {
        // Records the time, and keeps the event as currentChanges only on the Initial pass.
        this.lastEventTime = j;

        if (pass == pu2.Initial) {
            this.currentChanges = event;
        }
        // The job is launched once; cancelPointerInput() nulls it, so the next event launches a
        // new one.
        if (this.pointerInputJob == null) {
            pm3 launchAwaitPointerEventScope =
                    (pm3) k9.K(
                            this.A0(),
                            null,
                            new fm(this, null, 9),
                            1
                    );

            this.pointerInputJob = launchAwaitPointerEventScope;
        }

        this.dispatchChange(event, pass);

        // pendingChanges stays the event only if some change fails je4.A; if every change passes,
        // it is cleared to null.
        List list = event.a;
        int size = list.size();
        ou2 pointerEvent = null;

        for (int i = 0; i < size; i++) {
            if (!je4.A((vu2) list.get(i))) {
                pointerEvent = event;
                break;
            }
        }

        this.pendingChanges = pointerEvent;
    }

    public final void dispatchChange(
            ou2
                    pointerEvent,
            pu2
                    pass
    ) {
        synchronized (this.pendingAwaiters) {
            // Copies the registered awaiters under the lock, so resumptions below run without
            // holding it.
            this.activeAwaiters.c(this.activeAwaiters.s, this.pendingAwaiters);
        }

        di2
                poppedContinuation;
        try {
            // Ordinals 0 and 2 visit awaiters first to last, while ordinal 1 visits them last to
            // first.
            switch (pass.ordinal()) {
                case 0:
                case 2:
                    poppedContinuation = this.activeAwaiters;
                    int size = poppedContinuation.s;
                    if (size > 0) {
                        int i = 0;

                        do {
                            xq3 next = (xq3) poppedContinuation.q[i];
                            if (pass == next.t) {
                                ny resume = next.s;
                                if (resume != null) {
                                    // Clears the continuation before resuming it, so one awaiter
                                    // is resumed at most once per wait.
                                    next.s = null;
                                    resume.g(pointerEvent);
                                }
                            }

                            i++;
                        } while (i < size);
                    }
                    break;
                case 1:
                    poppedContinuation = this.activeAwaiters;
                    int i = poppedContinuation.s;
                    if (i > 0) {
                        --i;
                        do {
                            xq3 next = (xq3) poppedContinuation.q[i];
                            if (pass == next.t) {
                                ny resume = next.s;
                                if (resume != null) {
                                    next.s = null;
                                    resume.g(pointerEvent);
                                }
                            }
                        } while (--i >= 0);
                    }
                    break;
                default:
            }
        } finally {
            // Empties the active copy even if a resume throws.
            this.activeAwaiters.h();
        }
    }

    public final void cancelPointerInput() {
        jr1 job = this.pointerInputJob;
        if (job != null) {
            // Cancels with a message and drops the reference so that K() relaunches the job.
            job.r(new t00("Pointer input was reset", 5));
            this.pointerInputJob = null;
        }
    }

    @Override
    public final void F0() {
        this.cancelPointerInput();
    }

    @Override
    public final void l0() {
        // Replays only when some pending change has d set. Each change is rebuilt with false as
        // its fourth argument and is sent through Initial, Main and Final before pendingChanges is
        // cleared.
        final ou2 pointerEvent = this.pendingChanges;
        if (pointerEvent != null) {
            List list = pointerEvent.a;
            int size = list.size();
            boolean isReleased = false;

            for (int i = 0; i < size; i++) {
                if (((vu2) list.get(i)).d) {
                    isReleased = true;
                    break;
                }
            }

            if (isReleased) {
                ArrayList arrayList = new ArrayList(list.size());
                int size1 = list.size();
                int i = 0;

                for (; i < size1; i++) {
                    vu2 pointerInputChange = (vu2) list.get(i);
                    arrayList.add(new vu2(pointerInputChange.a, pointerInputChange.b, pointerInputChange.c, false, pointerInputChange.e, pointerInputChange.b, pointerInputChange.c, pointerInputChange.d, pointerInputChange.d, 1, 0L));
                }

                ou2 pointerEvent1 = new ou2(arrayList, null);

                this.currentChanges = pointerEvent1;
                this.dispatchChange(pointerEvent1, pu2.Initial);
                this.dispatchChange(pointerEvent1, pu2.Main);
                this.dispatchChange(pointerEvent1, pu2.Final);
                this.pendingChanges = null;
            }
        }
    }

    @Override
    public final void m() {
        this.cancelPointerInput();
    }

    @Override
    public final float c() {
        // Both density-style values are read from the node's G, reached through ad2.X(this).
        return ad2.X(this).G.c();
    }

    @Override
    public final float p() {
        return ad2.X(this).G.p();
    }

    @Override
    public final void j0() {
        this.cancelPointerInput();
    }

    public Object handlePointerInput(Object handler) {
        throw new UnsupportedOperationException();
    }

}
