// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TransitionScope {
    default Object getInitialState() {
        throw new UnsupportedOperationException("TransitionScope.getInitialState");
    }

    default Object getTargetState() {
        throw new UnsupportedOperationException("TransitionScope.getTargetState");
    }
}
