/*
 * Fixed-size list view over an Object array in which only the first length slots count. The
 * BaseImmutableList hooks report offset 0 and not partial, and internalArray returns the backing
 * array itself, so callers see the same storage.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends BaseImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies the counted prefix to the start of target and returns the count. target must hold
        // at least length slots, or arraycopy throws.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override // java.util.List
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // A null slot inside the range fails here with a NullPointerException instead of being
        // returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }

    @Override // unnamed.BaseImmutableList
    public final int getLength() {
        return this.length;
    }

    @Override // unnamed.BaseImmutableList
    public final int getOffset() {
        return 0;
    }

    @Override // unnamed.BaseImmutableList
    public final boolean isPartial() {
        return false;
    }

    @Override // unnamed.BaseImmutableList
    public final Object[] internalArray() {
        return this.elements;
    }
}
