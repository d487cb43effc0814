// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface q30 {
    public static Collection j0(Object p0) {
        throw new UnsupportedOperationException("q30.j0");
    }
}
