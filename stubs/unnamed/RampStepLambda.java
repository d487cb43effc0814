// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RampStepLambda {
    public final Object[] captured;

    public RampStepLambda(Object owner, float target, f43 previous, fd3 scope, StoreFlag runningFlag, boolean forward, float mediumStep, IntRefHolder stepCounter, int direction, DataRef velocityHolder) {
        this.captured = new Object[]{owner, target, previous, scope, runningFlag, forward, mediumStep, stepCounter, direction, velocityHolder};
    }
}
