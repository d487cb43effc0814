// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Iterator;

public class o2 {
    public int b() {
        throw new UnsupportedOperationException("o2.b");
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("o2.contains");
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException("o2.iterator");
    }
}
