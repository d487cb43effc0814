// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface Sized {
    public static Collection sizeOf(Object p0) {
        throw new UnsupportedOperationException("Sized.sizeOf");
    }
}
