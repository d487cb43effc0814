/*
 * Read-only list view over a LazyStringStore. Reads, size and byte access go to the store,
 * iterators are wrapped in read-only ones, and appending throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RandomAccess, StringElementList {
    public final LazyStringStore backing;

    public UnmodifiableStringList(LazyStringStore backing) {
        this.backing = backing;
    }

    @Override
    public final List underlyingElements() {
        // Wraps the store's items in an unmodifiable view, so later changes to the store still
        // show through.
        return Collections.unmodifiableList(this.backing.items);
    }

    @Override
    public final Object get(int i) {
        return (String) this.backing.get(i);
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator();
        readOnlyIterator.source = this.backing.iterator();
        return readOnlyIterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ReadOnlyListIterator readOnlyListIterator = new ReadOnlyListIterator();
        readOnlyListIterator.delegate = this.backing.listIterator(i);
        return readOnlyListIterator;
    }

    @Override
    public final ByteChunk bytesAt(int i) {
        return this.backing.bytesAt(i);
    }

    @Override
    public final UnmodifiableStringList unmodifiableView() {
        // Already read-only, so it serves as its own unmodifiable form and no new wrapper is made.
        return this;
    }

    @Override
    public final void appendFrom(ElementSource source) {
        // Mutators inherited from AbstractList, such as add and set, throw as well, so the store
        // changes only through its own methods.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
