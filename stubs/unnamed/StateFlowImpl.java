// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StateFlowImpl {
    default boolean compareAndSetValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateFlowImpl.compareAndSetValue");
    }

    default Object getValue() {
        throw new UnsupportedOperationException("StateFlowImpl.getValue");
    }
}
