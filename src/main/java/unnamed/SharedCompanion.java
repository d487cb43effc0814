// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A companion object; BillingManager's getInstance locks on it.
public class SharedCompanion {
    public SharedCompanion(int p0) {
    }

    public SharedCompanion() {
    }
}
