// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SelectorTarget {
    default Object f(Object p0, int p1) {
        throw new UnsupportedOperationException("SelectorTarget.f");
    }

    default Object g(Object p0, int p1) {
        throw new UnsupportedOperationException("SelectorTarget.g");
    }
}
