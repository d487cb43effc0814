// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LookaheadState {
    public Object needsLayout;

    public Object needsPlacement;

    public int phase;
}
