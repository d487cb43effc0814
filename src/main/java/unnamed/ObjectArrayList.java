/*
 * Array-backed list of objects with an explicit size, on top of GuardedList, which decides
 * mutability through ensureMutable. Elements live in elements[0, size); slots past size are spare
 * capacity. Each mutator calls ensureMutable first, then checks bounds, and bumps modCount so
 * AbstractList iterators can detect concurrent changes. The shared EMPTY_LIST uses a zero-length
 * array and is built non-mutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends GuardedList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    public int size;

    public ObjectArrayList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int index, Object element) {
        ensureMutable();
        // index may equal size, which appends at the end; anything outside 0..size fails through
        // Failures.outOfBounds.
        if (index >= 0 && index <= this.size) {
            Object[] array = this.elements;
            int length = array.length;
            // With spare room the tail shifts right by one in place.
            if (this.size < length) {
                System.arraycopy(array, index, array, index + 1, this.size - index);
            } else {
                // When full, a larger array sized by ThemeFactory.grow is allocated and the parts
                // before and after index are copied around the gap, so the shift and the growth
                // happen in one pass.
                Object[] grown = new Object[ThemeFactory.grow(length, 3, 2, 1, 10)];
                System.arraycopy(this.elements, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }
            this.elements[index] = element;
            this.size++;
            modCount++;
            return;
        }
        Failures.outOfBounds(Strings.describeIndex(index, this.size, "Index:", ", Size:"));
    }

    @Override
    public final GrowableList copyWithCapacity(int capacity) {
        // A capacity below size fails through ArgChecks.fail; capacity 0 with size 0 reuses
        // EMPTY_ARRAY. The copy is always mutable, e.g. size 2 with capacity 5 gives a five-slot
        // array holding the same two elements.
        if (capacity >= this.size) {
            Object[] array = EMPTY_ARRAY;
            if (capacity != 0) {
                array = Arrays.copyOf(this.elements, capacity);
            }
            return new ObjectArrayList(array, this.size, true);
        }
        ArgChecks.fail();
        return null;
    }

    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= this.size) {
            Failures.outOfBounds(Strings.describeIndex(index, this.size, "Index:", ", Size:"));
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        ensureIndexInRange(index);
        return this.elements[index];
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise the later elements slide left by one
        // slot.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, (currentSize - index) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final boolean add(Object element) {
        ensureMutable();
        int currentSize = this.size;
        Object[] array = this.elements;
        // Growth happens only when every slot is used, so the write below always lands inside the
        // array.
        if (currentSize == array.length) {
            this.elements = Arrays.copyOf(array, ThemeFactory.grow(array.length, 3, 2, 1, 10));
        }
        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        modCount++;
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int index, Object element) {
        ensureMutable();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        modCount++;
        return previous;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
