// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface TypeDecoder {
    default ResolvedType decode(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TypeDecoder.decode");
    }

    default List ownTypeParameters() {
        throw new UnsupportedOperationException("TypeDecoder.ownTypeParameters");
    }
}
