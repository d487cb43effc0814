// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SelectionState {
    default Object setHandleState(Object p0) {
        throw new UnsupportedOperationException("SelectionState.setHandleState");
    }

    default Object setToolbarVisible(boolean p0) {
        throw new UnsupportedOperationException("SelectionState.setToolbarVisible");
    }

    default Object updateHandles(boolean p0) {
        throw new UnsupportedOperationException("SelectionState.updateHandles");
    }
}
