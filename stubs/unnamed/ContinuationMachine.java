// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ContinuationMachine {
    default Object callSuspend(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ContinuationMachine.callSuspend");
    }
}
