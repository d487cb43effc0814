/*
 * Wraps a thread fixed at construction and reports it as the loop's thread.
 */
package unnamed;

public final class ThreadElement extends ThreadLoop {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
