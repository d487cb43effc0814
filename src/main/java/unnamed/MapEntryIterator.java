/*
 * Iterates a RangeFilterMap's entries while looking one entry ahead. nextEntry is what next will
 * yield, and previousEntry is what it last yielded, which remove deletes from the owner. mode
 * selects entry views (0), keys (1) or values (any other). The owner's modCount is recorded at
 * creation and after each remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, MappingMarker {
    public final Iterator entries;
    public final RangeFilterMap owner;
    public int expectedModCount;
    public final int mode;
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;

    /**
     * Primes nextEntry at construction, so hasNext is correct before the first call to next.
     */
    public MapEntryIterator(RangeFilterMap owner, Iterator it, int i) {
        this.mode = i;
        this.owner = owner;
        this.entries = it;
        this.expectedModCount = owner.getHeader().modCount;
        advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        Iterator it = this.entries;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            // Mode 0 advances first and passes this iterator to an EntryView for previousEntry,
            // which is now the entry just passed. At the end, previousEntry becomes null and
            // IllegalStateException is thrown.
            case 0:
                advance();
                if (this.previousEntry != null) {
                    return new EntryView(this);
                }
                throw new IllegalStateException();
            // Modes 1 and 2 signal exhaustion with IllegalStateException, not
            // NoSuchElementException.
            case 1:
                Map.Entry entry = this.nextEntry;
                if (entry != null) {
                    advance();
                    return entry.getKey();
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 != null) {
                    advance();
                    return entry2.getValue();
                }
                throw new IllegalStateException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Only one removal is allowed per next call, because previousEntry is cleared afterwards.
        // expectedModCount is refreshed so the iterator's own removal does not count as an outside
        // change. A mismatch goes to ErrorUtils.fail().
        if (this.owner.getHeader().modCount == this.expectedModCount) {
            Map.Entry entry = this.previousEntry;
            if (entry != null) {
                this.owner.remove(entry.getKey());
                this.previousEntry = null;
                this.expectedModCount = this.owner.getHeader().modCount;
                return;
            }
            throw new IllegalStateException();
        }
        ErrorUtils.fail();
    }
}
