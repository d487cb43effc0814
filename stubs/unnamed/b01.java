// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public class b01 extends java.util.AbstractList<Object> {
    public static Collection EMPTY_ANNOTATIONS;

    // kotlin's EmptyList
    public static b01 q = new b01();

    public Object get(int p0) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + p0 + ".");
    }

    public int size() {
        return 0;
    }
}
