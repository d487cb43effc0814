// Stands in for the neighbor function of a graph walk (DFS.Neighbors).
package unnamed;


public interface NeighborSource {
    Iterable<?> getNeighbors(Object node);
}
