// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Context;

public interface FlagReader {
    default Object get2() {
        throw new UnsupportedOperationException("FlagReader.get2");
    }

    default int getIntFlag(Context p0, String p1) {
        throw new UnsupportedOperationException("FlagReader.getIntFlag");
    }

    default int getIntFlagWithContext(Context p0, String p1, boolean p2) {
        throw new UnsupportedOperationException("FlagReader.getIntFlagWithContext");
    }
}
