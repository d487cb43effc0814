// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A snapshot state list (mutableStateListOf): reading it in a composition subscribes that
 * composition; a write bumps the version and recomposes the readers.
 */
public class dl3 extends java.util.ArrayList implements androidx.compose.runtime.snapshots.SnapshotStateList {
    private final StateListRecord record = new StateListRecord();
    /**
     * Readers are held weakly and invalidated at once on each write to this single shared
     * ArrayList. This is unlike Compose's SnapshotStateList, whose writes inside a mutable
     * snapshot stay private to that snapshot until it is applied.
     */
    private final Set<ComposeContext> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<ComposeContext, Boolean>()));

    public StateListRecord snapshot() {
        read();
        return record;
    }

    private void read() {
        if (ComposeContext.composing != null) {
            readers.add(ComposeContext.composing);
        }
    }

    private boolean changed(boolean changed) {
        if (changed) {
            record.version++;
            for (ComposeContext reader : readers.toArray(new ComposeContext[0])) {
                reader.invalidate();
            }
        }
        return changed;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed(true);
    }

    @Override
    public Object set(int index, Object element) {
        Object result = super.set(index, element);
        changed(true);
        return result;
    }

    @Override
    public Object remove(int index) {
        Object result = super.remove(index);
        changed(true);
        return result;
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public boolean addAll(Collection elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public boolean removeAll(Collection elements) {
        return changed(super.removeAll(elements));
    }

    @Override
    public void clear() {
        boolean hadItems = !super.isEmpty();
        super.clear();
        changed(hadItems);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        read();
        return super.isEmpty();
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public boolean contains(Object element) {
        read();
        return super.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        read();
        return super.indexOf(element);
    }

    @Override
    public Iterator iterator() {
        read();
        return super.iterator();
    }

    @Override
    public ListIterator listIterator() {
        read();
        return new StateListIterator(super.listIterator());
    }

    /** The list's iterator under the names its readers cast it to; a write through it recomposes the readers. */
    final class StateListIterator implements ListIterator, IteratorAdapter, ElementIterator, ListCursor {
        private final ListIterator iterator;

        StateListIterator(ListIterator iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public Object next() {
            return iterator.next();
        }

        @Override
        public boolean hasPrevious() {
            return iterator.hasPrevious();
        }

        @Override
        public Object previous() {
            return iterator.previous();
        }

        @Override
        public int nextIndex() {
            return iterator.nextIndex();
        }

        @Override
        public int previousIndex() {
            return iterator.previousIndex();
        }

        @Override
        public void remove() {
            iterator.remove();
            changed(true);
        }

        @Override
        public void set(Object element) {
            iterator.set(element);
            changed(true);
        }

        @Override
        public void add(Object element) {
            iterator.add(element);
            changed(true);
        }
    }
}
