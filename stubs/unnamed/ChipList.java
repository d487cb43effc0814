// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ListIterator;

public interface ChipList {
    default Object add(Object p0) {
        throw new UnsupportedOperationException("ChipList.add");
    }

    default ListIterator listIterator(int p0) {
        throw new UnsupportedOperationException("ChipList.listIterator");
    }
}
