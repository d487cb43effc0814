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

    /** The list's iterator, which its callers also take as an IteratorAdapter. */
    static final class StateListIterator implements ListIterator, IteratorAdapter {
        final ListIterator delegate;

        StateListIterator(ListIterator delegate) {
            this.delegate = delegate;
        }

        public boolean hasNext() {
            return delegate.hasNext();
        }

        public Object next() {
            return delegate.next();
        }

        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        public Object previous() {
            return delegate.previous();
        }

        public int nextIndex() {
            return delegate.nextIndex();
        }

        public int previousIndex() {
            return delegate.previousIndex();
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
