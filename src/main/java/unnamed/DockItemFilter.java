/*
 * Contract for filtering and adding items, and for checking visibility, for a FilterTarget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface DockItemFilter {
    Collection filterItems(FilterTarget target, Invoker callback);

    void addItems(FilterTarget target, ArrayList items);

    boolean isVisible(FilterTarget target);
}
