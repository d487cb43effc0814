// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A snapshot state list (mutableStateListOf): the settings host's back stack of routes and the
 * App Drawer's loaded launcher apps. Reading it in a composition subscribes that composition; a
 * write bumps the version and recomposes the readers.
 */
public class AppSource extends unnamed.dl3 {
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

    private void changed() {
        record.version++;
        for (ComposeContext reader : readers.toArray(new ComposeContext[0])) {
            reader.invalidate();
        }
    }

    @Override
    public boolean add(Object element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public Object remove(int index) {
        Object result = super.remove(index);
        changed();
        return result;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean result = super.addAll(elements);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        read();
        return new StateListIterator(super.listIterator());
    }

    /** The list's iterator under the names its readers cast it to. */
    static final class StateListIterator implements java.util.ListIterator, IteratorAdapter, ElementIterator, ListCursor {
        private final java.util.ListIterator iterator;

        StateListIterator(java.util.ListIterator iterator) {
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
            throw new UnsupportedOperationException("read-only iterator");
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException("read-only iterator");
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException("read-only iterator");
        }
    }
}
