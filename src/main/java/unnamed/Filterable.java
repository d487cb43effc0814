/*
 * Combines SharedSource and EventListener with a per-object accept check.
 */
package unnamed;

public interface Filterable extends SharedSource, EventListener {
    boolean accepts(Object obj);
}
