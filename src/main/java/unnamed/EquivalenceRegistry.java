/*
 * Contract for testing whether two objects are equivalent and for adding gp3 entries to the
 * registry.
 */
package unnamed;

public interface EquivalenceRegistry {
    boolean areEquivalent(Object obj, Object obj2);

    void register(gp3 entry);
}
