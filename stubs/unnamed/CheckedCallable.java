// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface CheckedCallable {
    default List getValueParameters() {
        throw new UnsupportedOperationException("CheckedCallable.getValueParameters");
    }
}
