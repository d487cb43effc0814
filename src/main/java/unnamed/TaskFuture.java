/*
 * RunnableFuture whose work is held in a volatile delegate. run executes the delegate and then
 * drops it. afterDone interrupts the delegate if the task was interrupted and then drops it.
 * pendingToString describes the delegate while one is still held.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TaskFuture extends AbstractTask implements RunnableFuture {
    /**
     * Null after run or completion, and from the start when the no-argument constructor is used.
     */
    public volatile TaskDelegate delegate;

    public TaskFuture(Callable callable) {
        this.delegate = new CallableDelegate(this, callable);
    }

    public TaskFuture() {
    }

    @Override // unnamed.AbstractTask
    public final void afterDone() {
        boolean was_interrupted_ = wasInterrupted();
        if (was_interrupted_) {
            // Read once into a local so that a concurrent clear cannot cause a null dereference
            // between the check and the call.
            TaskDelegate localTask = this.delegate;
            if (localTask != null) {
                localTask.interrupt();
            }
        }
        this.delegate = null;
    }

    @Override // unnamed.AbstractTask
    public final String pendingToString() {
        TaskDelegate localTask = this.delegate;
        if (localTask != null) {
            String valueOf2 = String.valueOf(localTask);
            // Capacity 7 covers "task=[" (6 characters) plus "]".
            StringBuilder sb = new StringBuilder(valueOf2.length() + 7);
            sb.append("task=[");
            sb.append(valueOf2);
            sb.append("]");
            return sb.toString();
        }
        return super.pendingToString();
    }

    @Override // java.util.concurrent.RunnableFuture
    public final void run() {
        TaskDelegate localTask = this.delegate;
        if (localTask != null) {
            localTask.run();
        }
        // Cleared after running, so a second run does nothing and the delegate can be collected.
        this.delegate = null;
    }
}
