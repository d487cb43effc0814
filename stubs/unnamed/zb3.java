// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Bundle;

public interface zb3 {
    default Bundle a() {
        throw new UnsupportedOperationException("zb3.a");
    }
}
