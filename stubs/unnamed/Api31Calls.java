// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Vibrator;

public interface Api31Calls {
    public static Object asVibratorManager(Object p0) {
        throw new UnsupportedOperationException("Api31Calls.asVibratorManager");
    }

    public static Vibrator getDefaultVibrator(Object p0) {
        throw new UnsupportedOperationException("Api31Calls.getDefaultVibrator");
    }
}
