// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyLists {
    // kotlin's EmptyList, under the list type its callers store it as
    public static IndexedList EMPTY = new Empty();

    @SuppressWarnings("rawtypes")
    static final class Empty extends java.util.AbstractList implements IndexedList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public IndexedList slice(int index) {
            return this;
        }
    }
}
