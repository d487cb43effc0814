// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ListIterator;

public interface SectionList extends p62 {
    default boolean isEmpty() {
        throw new UnsupportedOperationException("SectionList.isEmpty");
    }

    default ListIterator listIterator(int p0) {
        throw new UnsupportedOperationException("SectionList.listIterator");
    }
}
