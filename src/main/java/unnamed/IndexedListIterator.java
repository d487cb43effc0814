/*
 * Walks a List with one cursor index that starts at the given position and reads and writes the
 * list directly, so every change shows in the list at once.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, wu1 {
    public final List list;
    public int cursor;

    public IndexedListIterator(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override
    public final void add(Object element) {
        // Inserts before the cursor and then steps past the new element, so a following next()
        // returns the element that came after it, not the new one.
        list.add(cursor, element);
        cursor++;
    }

    @Override
    public final boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        // Returns the element at the old cursor; an index past the end goes straight to list.get,
        // which decides how it fails.
        int index = cursor++;
        return list.get(index);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        int index = --cursor;
        return list.get(index);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void remove() {
        int index = --cursor;
        list.remove(index);
    }

    @Override
    public final void set(Object element) {
        // Replaces the element just before the cursor, the one next() last returned.
        list.set(cursor - 1, element);
    }
}
