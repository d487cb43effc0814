// Stands in for an Executor of PendingTask.
package unnamed;


public interface TaskRunner {
    void execute(PendingTask task);
}
