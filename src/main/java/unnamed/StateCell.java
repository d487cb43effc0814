// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface StateCell extends unnamed.ObservedState, unnamed.ValueState {
    default Object getValue() {
        throw new UnsupportedOperationException("StateCell.getValue");
    }

    default Object setValue(Object p0) {
        throw new UnsupportedOperationException("StateCell.setValue");
    }

    default Object updateState(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateCell.updateState");
    }
}
