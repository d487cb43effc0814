// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ContextChain {
    default Object element(Object p0) {
        throw new UnsupportedOperationException("ContextChain.element");
    }

    default ContextElement get(Object p0) {
        throw new UnsupportedOperationException("ContextChain.get");
    }
}
