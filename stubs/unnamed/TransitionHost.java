// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TransitionHost {
    public java.util.List animations;

    public Object getCurrentState() {
        throw new UnsupportedOperationException("TransitionHost.getCurrentState");
    }

    public Object getTargetState() {
        throw new UnsupportedOperationException("TransitionHost.getTargetState");
    }
}
