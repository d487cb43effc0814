/*
 * Task whose isCancellable always returns false; everything else comes from CancellableTask.
 */
package unnamed;

public final class NonCancellableTask extends CancellableTask {
    public NonCancellableTask(TaskOwner taskOwner) {
        super(taskOwner);
    }

    @Override // unnamed.CancellableTask
    public final boolean isCancellable() {
        return false;
    }
}
