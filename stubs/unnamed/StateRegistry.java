// Stands in for a library registry object held by a merged holder class.
package unnamed;


public class StateRegistry {
    public StateRegistry() {
    }
}
