// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.net.ConnectivityManager;

public class WifiCallback extends ConnectivityManager.NetworkCallback {
    public WifiCallback(int p0, Object p1) {
    }

    public WifiCallback() {
    }
}
