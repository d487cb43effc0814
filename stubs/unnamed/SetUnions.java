// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public interface SetUnions {
    public static Set union(Object p0, Object p1) {
        throw new UnsupportedOperationException("SetUnions.union");
    }
}
