// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Iterator;

public class ResultHolder implements unnamed.ElementNode {
    public OnceFlag flag;

    public ElementNode get(int p0) {
        throw new UnsupportedOperationException("ResultHolder.get");
    }

    public boolean has(int p0) {
        throw new UnsupportedOperationException("ResultHolder.has");
    }

    public Iterator indexIterator() {
        throw new UnsupportedOperationException("ResultHolder.indexIterator");
    }

    public Object put(int p0, Object p1) {
        throw new UnsupportedOperationException("ResultHolder.put");
    }

    public Object await() {
        throw new UnsupportedOperationException("ResultHolder.await");
    }

    public Object reset() {
        throw new UnsupportedOperationException("ResultHolder.reset");
    }

    public int size() {
        throw new UnsupportedOperationException("ResultHolder.size");
    }
}
