// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeBase {
    public void draw(NodeDrawScope p0) {
        throw new UnsupportedOperationException("NodeBase.draw");
    }

    public void onAttach() {
        throw new UnsupportedOperationException("NodeBase.onAttach");
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        throw new UnsupportedOperationException("NodeBase.getScope");
    }
}
