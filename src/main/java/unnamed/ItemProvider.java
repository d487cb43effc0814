/*
 * Declares buildItems, which takes an object and an od1 callback and returns a raw List.
 */
package unnamed;

import java.util.List;

public interface ItemProvider extends hd2 {
    List buildItems(Object obj, od1 function2);
}
