// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScopeBridge {
    default OuterScope getOuterScope() {
        throw new UnsupportedOperationException("ScopeBridge.getOuterScope");
    }

    default void setOuterScope(OuterScope p0) {
        throw new UnsupportedOperationException("ScopeBridge.setOuterScope");
    }

    default InnerScope getInnerScope() {
        throw new UnsupportedOperationException("ScopeBridge.getInnerScope");
    }
}
