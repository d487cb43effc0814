/*
 * Presents an int array as a read-only, random-access List of Integer. The constructor keeps the
 * array reference itself, so later writes to the array show through the list. The search methods
 * match only Integer arguments and compare unboxed values.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayView extends BaseList implements RandomAccess {
    public final int[] array;

    public IntArrayView(int[] array) {
        super(0);
        this.array = array;
    }

    @Override
    public final int size() {
        return this.array.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-Integer argument is never found: for example, a Long 3 gives false even when the
        // array holds 3.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int value = ((Number) obj).intValue();
        int[] values = this.array;
        int length = values.length;
        // The loop leaves i at the first match, or sets it to -1 when it reaches the end, so the
        // final test reduces to found or not found.
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (value == values[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override
    public final Object get(int i) {
        // Boxes on every call. An index out of range throws ArrayIndexOutOfBoundsException.
        return Integer.valueOf(this.array[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int value = ((Number) obj).intValue();
        int[] values = this.array;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (value == values[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.array.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int value = ((Number) obj).intValue();
        int[] values = this.array;
        // Scans from the end. For [5, 7, 5] this returns 2 for 5, while indexOf returns 0.
        for (int index = values.length - 1; -1 < index; index--) {
            if (value == values[index]) {
                return index;
            }
        }
        return -1;
    }
}
