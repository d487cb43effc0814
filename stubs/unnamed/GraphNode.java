// Stands in for a node of a library graph walk, with its linked nodes and the node it wraps.
package unnamed;

import java.util.List;

public class GraphNode {
    public List<GraphNode> getLinkedNodes() {
        throw new UnsupportedOperationException("GraphNode.getLinkedNodes");
    }

    public Object getOriginalNode() {
        throw new UnsupportedOperationException("GraphNode.getOriginalNode");
    }
}
