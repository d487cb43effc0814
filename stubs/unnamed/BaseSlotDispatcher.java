// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseSlotDispatcher {
    public Object mTarget;

    public BaseSlotDispatcher(Object p0) {
    }

    public BaseSlotDispatcher() {
    }

    public void dispatch(int p0, SlotValue p1) {
        throw new UnsupportedOperationException("BaseSlotDispatcher.dispatch");
    }
}
