// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public class b01 extends java.util.AbstractList<Object> {
    public static Collection EMPTY_ANNOTATIONS;

    public static b01 q;

    public Object get(int p0) {
        throw new UnsupportedOperationException("b01.get");
    }

    public int size() {
        throw new UnsupportedOperationException("b01.size");
    }
}
