// Stands in for a library source node (the interface SourceNodeWrapper wraps).
package unnamed;


public interface SourceNode {
}
