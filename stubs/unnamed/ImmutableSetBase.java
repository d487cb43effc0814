// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Iterator;

public class ImmutableSetBase {
    public ImmutableListBase asList() {
        throw new UnsupportedOperationException("ImmutableSetBase.asList");
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("ImmutableSetBase.contains");
    }

    public int copyInto(Object[] p0) {
        throw new UnsupportedOperationException("ImmutableSetBase.copyInto");
    }

    public ImmutableListBase createAsList() {
        throw new UnsupportedOperationException("ImmutableSetBase.createAsList");
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException("ImmutableSetBase.iterator");
    }

    public int size() {
        throw new UnsupportedOperationException("ImmutableSetBase.size");
    }
}
