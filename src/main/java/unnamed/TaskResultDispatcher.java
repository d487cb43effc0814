/*
 * Runs the worker on an n65 task and reports to the callback: j when task.d is true, i with the
 * exception when the worker throws, and otherwise h with the worker's result; each path calls the
 * callback once.
 */
package unnamed;

public final class TaskResultDispatcher implements b45 {
    public final n65 callback;
    public final vr4 worker;

    public TaskResultDispatcher(vr4 worker, n65 callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override // unnamed.b45
    public final void a(n65 task) {
        if (task.d) {
            this.callback.j();
            return;
        }
        Object result;
        try {
            result = this.worker.g(task);
        } catch (na3 e) {
            // Unwrap the original failure when it was wrapped.
            if (e.getCause() instanceof Exception) {
                this.callback.i((Exception) e.getCause());
            } else {
                // A cause that is null or is not an Exception, such as an Error, means the na3
                // itself is reported.
                this.callback.i(e);
            }
            return;
        } catch (Exception e2) {
            this.callback.i(e2);
            return;
        }
        // h is called outside the try, so an exception it throws reaches the caller rather than
        // being reported through i.
        this.callback.h(result);
    }
}
