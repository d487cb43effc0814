// Stands in for kotlin's ListBuilder (the list buildList fills); its list iterators are ListIteratorView.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class MutableChipList extends ArrayList<Object> implements SectionList {

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorView(super.listIterator(index));
    }
}
