// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;

public class LookupChain {
    public ArrayList lookups;

    public java.util.ArrayDeque stack;

    public LookupChain(Object p0) {
    }

    public LookupChain() {
    }

    public Object finish(boolean p0) {
        throw new UnsupportedOperationException("LookupChain.finish");
    }

    public IllegalArgumentException withLookupStack(IllegalArgumentException p0) {
        throw new UnsupportedOperationException("LookupChain.withLookupStack");
    }
}
