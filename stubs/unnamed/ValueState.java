// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ValueState extends unnamed.ObservableState {
    default Object compareAndSetValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("ValueState.compareAndSetValue");
    }

    default Object setValue(Object p0) {
        throw new UnsupportedOperationException("ValueState.setValue");
    }
}
