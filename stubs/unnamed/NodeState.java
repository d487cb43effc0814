// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeState {
    public boolean isMeasuring;

    public LookaheadState lookahead;

    public AlignmentState measureState;

    public int usageState;

    public PassState beginPass() {
        throw new UnsupportedOperationException("NodeState.beginPass");
    }

    public Object runPass() {
        throw new UnsupportedOperationException("NodeState.runPass");
    }

    public void markLayoutDone() {
        throw new UnsupportedOperationException("NodeState.markLayoutDone");
    }
}
