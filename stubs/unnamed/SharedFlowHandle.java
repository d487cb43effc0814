// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SharedFlowHandle {
    default Object emit(Object p0, Object p1) {
        throw new UnsupportedOperationException("SharedFlowHandle.emit");
    }

    default Object tryEmit(Object p0) {
        throw new UnsupportedOperationException("SharedFlowHandle.tryEmit");
    }
}
