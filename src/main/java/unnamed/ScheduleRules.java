// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ScheduleRules {
    public ScheduleRules(int p0) {
    }

    public ScheduleRules() {
    }
}
