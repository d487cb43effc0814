// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. Kind 3 is SmallSortedMap's entry set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class dl extends AbstractSet {
    public final int kind;
    public final Object owner;

    public dl(int p0, Object p1) {
        this.kind = p0;
        this.owner = p1;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("dl.iterator");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("dl.size");
    }
}
