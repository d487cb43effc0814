// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

// kotlin's EmptyList.
public class EmptyListHolder extends java.util.AbstractList implements java.util.RandomAccess {
    public static EmptyListHolder INSTANCE = new EmptyListHolder();

    public static List EMPTY = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
