/*
 * Declares a counted group of elements that can be copied, filled from a collection and extended
 * with a child.
 */
package unnamed;

import java.util.Collection;

public interface ElementGroup extends dx, nd2 {

    int getCount();

    ElementGroup copy();

    void addAll(Collection collection);

    @Override
    Collection o();

    ElementGroup withChild(rf2 child, int count, li0 context);
}
