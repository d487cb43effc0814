// Stands in for the CancellationException a job is cancelled with (message, kind).
package unnamed;


public class TaskCancellation extends java.util.concurrent.CancellationException {
    public TaskCancellation(String message, int kind) {
        super(message);
    }
}
