// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface FunctionLike {
    default CopyConfiguration newCopyBuilder(Object p0) {
        throw new UnsupportedOperationException("FunctionLike.newCopyBuilder");
    }

    default List valueParameters() {
        throw new UnsupportedOperationException("FunctionLike.valueParameters");
    }
}
