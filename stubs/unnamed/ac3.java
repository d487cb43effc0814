// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Bundle;

public interface ac3 {
    default Bundle a(Object p0) {
        throw new UnsupportedOperationException("ac3.a");
    }
}
