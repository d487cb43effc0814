// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FlowHolder {
    // BillingManager's companion: getInstance(context) gives a view whose flow is the isPro flow.
    public static FlowHolder Companion = new FlowHolder();

    public Object flow;

    public StateFlowImpl stateFlow;

    public static zh2 animateFloat(int p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animateFloatAsState(target, spec, label, composer, changed, default)
        return FloatAnimations.animate((float) p0, p1, p2, p3, p4, p5);
    }

    public FlowHolder getInstance(android.content.Context context) {
        FlowHolder holder = new FlowHolder();
        holder.flow = BillingManager.getInstance(context).isProFlow;
        return holder;
    }

    // the state flow's value
    public Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
    }
}
