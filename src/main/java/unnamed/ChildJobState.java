/*
 * Holds a child job's body, cancel handle, sink and lock beside its owning scope; values are
 * dispatched through that owner until release detaches it.
 */
package unnamed;

public final class ChildJobState extends t33 {
    public SuspendFunction2 body;
    public CancelHandle cancelHandle;
    public SinkMap sink;
    public ScopeOwner owner = null;
    public int mode = 0;
    public int state = 0;
    public LockMap lock = null;

    public ChildJobState(ScopeOwner owner) {
        this.owner = owner;
    }

    /**
     * True only while an owner is attached and the cancel handle exists and reports active.
     */
    public final boolean isCancellable() {
        if (this.owner != null) {
            CancelHandle handle = this.cancelHandle;
            if (handle != null ? handle.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final int dispatch(Object obj) {
        ScopeOwner currentOwner = this.owner;
        if (currentOwner != null) {
            int result = currentOwner.submit(this, obj);
            // A missing owner or a zero result from submit both yield 1.
            if (result != 0) {
                return result;
            }
        }
        return 1;
    }

    public final void release() {
        ScopeOwner currentOwner = this.owner;
        if (currentOwner != null) {
            // The owner is flagged before its reference is dropped. After that, dispatch returns 1
            // and isCancellable returns false.
            currentOwner.scopesReleased = true;
        }
        this.owner = null;
        this.lock = null;
        this.sink = null;
    }

    public final void setAbortFlag(boolean z) {
        int flags = this.state;
        if (z) {
            this.state = flags | 32;
        } else {
            // -33 is the complement of 32, so only bit 32 is cleared; for example, state 0x25
            // becomes 0x05.
            this.state = flags & (-33);
        }
    }

    public final void setBody(SuspendFunction2 body) {
        this.body = body;
    }
}
