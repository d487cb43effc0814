// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ValueContext {
    default Object argumentAt(int p0) {
        throw new UnsupportedOperationException("ValueContext.argumentAt");
    }
}
