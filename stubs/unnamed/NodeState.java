// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeState {
    public Object isMeasuring;

    public LookaheadState lookahead;

    public AlignmentState measureState;

    public Object usageState;

    public Object beginPass() {
        throw new UnsupportedOperationException("NodeState.beginPass");
    }

    public Object runPass() {
        throw new UnsupportedOperationException("NodeState.runPass");
    }
}
