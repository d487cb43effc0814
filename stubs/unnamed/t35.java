// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public interface t35 {
    default void a(String p0, int p1, Throwable p2, byte[] p3, Map p4) {
        throw new UnsupportedOperationException("t35.a");
    }

    default void e(String p0, String p1, Bundle p2) {
        throw new UnsupportedOperationException("t35.e");
    }
}
