// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Intent;

public interface ContextHelper {
    public static Intent registerReceiver(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ContextHelper.registerReceiver");
    }
}
