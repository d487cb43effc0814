// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ExecutionContext {
    default Object getInput() {
        throw new UnsupportedOperationException("ExecutionContext.getInput");
    }
}
