// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ScheduledTask implements unnamed.ServiceComponent {
    public Object owner;

    public Object pending;

    public ScheduledTask(boolean p0, long p1) {
    }

    public ScheduledTask() {
    }

    public void run() {
        throw new UnsupportedOperationException("ScheduledTask.run");
    }
}
