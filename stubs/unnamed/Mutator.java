// Stands in for Compose's MutatorMutex.Mutator: the job of the mutation that holds the mutex.
package unnamed;


public class Mutator {
    public final TaskJob job;

    public Mutator(TaskJob job) {
        this.job = job;
    }
}
