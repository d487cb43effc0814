// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ListIterator;

public interface ItemList {
    default Object getSize() {
        throw new UnsupportedOperationException("ItemList.getSize");
    }

    default ListIterator listIterator(Object p0) {
        throw new UnsupportedOperationException("ItemList.listIterator");
    }
}
