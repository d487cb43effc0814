// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DelayedTapTask {
    public DelayedTapTask(long p0, Object p1, long p2, boolean p3, Object p4) {
    }

    public DelayedTapTask() {
    }
}
