/*
 * Presents a kw array as a random-access list. The size is the array length, and get reads the
 * array directly, so an out-of-range index throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementArrayList extends u1 implements RandomAccess {
    public final kw[] elements;
    public final int[] table;

    public ElementArrayList(kw[] elements, int[] table) {
        super(0);
        this.elements = elements;
        this.table = table;
    }

    @Override
    public final int b() {
        return this.elements.length;
    }

    /**
     * Arguments that are not kw, including null, answer false or -1 here without reaching u1's
     * search.
     */
    @Override
    public final boolean contains(Object obj) {
        return obj instanceof kw ? super.contains((kw) obj) : false;
    }

    @Override
    public final Object get(int index) {
        return this.elements[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return !(obj instanceof kw) ? -1 : super.indexOf((kw) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof kw) ? -1 : super.lastIndexOf((kw) obj);
    }
}
