/*
 * Declares withItems, which builds an ItemBuilder2 from descriptors, items and colors.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemBuilder2 extends ElementGroup {
    ItemBuilder2 withItems(EquatableDescriptor first, ArrayList items, EquatableDescriptor second, ColorPair colors);
}
