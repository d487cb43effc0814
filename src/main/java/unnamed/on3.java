// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface on3 extends unnamed.MessageState, unnamed.StateFlowImpl {
    default Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("on3.b");
    }

    default Object getValue() {
        throw new UnsupportedOperationException("on3.getValue");
    }

    default Object i(Object p0, Object p1) {
        throw new UnsupportedOperationException("on3.i");
    }
}
