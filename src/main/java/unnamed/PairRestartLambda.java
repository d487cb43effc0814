// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A restart lambda that captures two arguments of the composable it reruns (SuperPaywall: tag 10
// the paywall, 11 the action label, 12 the gradient box).
public class PairRestartLambda implements SuspendFunction2 {
    public PairRestartLambda(int p0, int p1, Object p2, Object p3) {
    }
}
