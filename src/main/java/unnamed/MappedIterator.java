/*
 * Lazily applies mapping.transform to each element of mapping.source as it is read, with hasNext
 * answered by the source iterator and remove always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, MappingMarker {
    public final IterableSource mapping;
    public final Iterator iterator;

    public MappedIterator(IterableSource mapping) {
        this.mapping = mapping;
        // Taken once here, so each instance makes a single pass over the source.
        iterator = mapping.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return mapping.transform.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
