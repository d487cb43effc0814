/*
 * Read-only iterator over the groups of a GroupTable. Kind 0 walks from a start index to an
 * exclusive end. Each step jumps by a value stored in the current group's record. The table's
 * version is captured at construction and compared on every next(), so any change to the table
 * after the iterator is made fails at the next step.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, MappingMarker {

    public final int kind;
    public final GroupTable collection;
    public final int end;
    public int cursor;
    /**
     * Table version seen at construction; next() compares it with the table's current version.
     */
    public int modCount;

    public EntryIterator(GroupTable table, int start, int end) {
        this.kind = 0;
        this.collection = table;
        this.end = end;
        this.cursor = start;
        this.modCount = table.version;
        // Creating an iterator while the table has an active writer fails at once, rather than
        // later on a version mismatch.
        if (table.writerActive) {
            Messaging.throwConcurrentModification();
            throw null;
        }
    }

    public EntryIterator(GroupTable table, int end, GroupRange range, PathFactory factory) {
        this.kind = 1;
        this.collection = table;
        this.end = end;
        this.cursor = table.version;
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.cursor < this.end;
            default:
                throw null;
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                int version = this.collection.version;
                int expected = this.modCount;
                // A changed version means the table was modified after this iterator was created.
                if (version != expected) {
                    Messaging.throwConcurrentModification();
                    return null;
                }
                int index = this.cursor;
                // groups are stored five ints apart
                this.cursor = index + this.collection.groups[(index * 5) + 3];
                // The entry gets the version this iterator expects.
                return new GroupEntry(this.collection, index, expected);
            default:
                throw null;
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                // Both kinds reject removal, so the iterator never changes the table.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
