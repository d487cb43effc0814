/*
 * Identifies a context entry by a ThreadLocal, so two keys wrapping the same ThreadLocal are equal
 * and hash alike.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThreadLocalKey)) {
            return false;
        } else {
            ThreadLocalKey key = (ThreadLocalKey) other;
            return ObjectUtils.areEqual(this.threadLocal, key.threadLocal);
        }
    }

    /**
     * Hash and equality both rest only on the ThreadLocal, which keeps them consistent for use as
     * a map key.
     */
    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
