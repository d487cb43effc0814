// Stands in for a queued task (a Runnable with cancel/fail).
package unnamed;


public class PendingTask {
    public Object cancel() {
        throw new UnsupportedOperationException("PendingTask.cancel");
    }

    public Object fail(Object p0) {
        throw new UnsupportedOperationException("PendingTask.fail");
    }

    public void run() {
        throw new UnsupportedOperationException("PendingTask.run");
    }
}
