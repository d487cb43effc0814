// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Iterator;

public class IntSpan {
    public IntSpan(int p0, int p1, int p2) {
    }

    public IntSpan() {
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException("IntSpan.iterator");
    }
}
