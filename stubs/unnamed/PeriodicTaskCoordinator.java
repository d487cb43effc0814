// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PeriodicTaskCoordinator {
    // The Pro gate under another name: lock.getStateHolder(context).flow is BillingManager's isProFlow.
    public static PeriodicTaskCoordinator lock = new PeriodicTaskCoordinator();

    public Object flow;

    public PeriodicTaskCoordinator getStateHolder(android.content.Context p0) {
        PeriodicTaskCoordinator holder = new PeriodicTaskCoordinator();
        holder.flow = BillingManager.getInstance(p0).isProFlow;
        return holder;
    }
}
