// Stand-in for Play Core's service logger (a formatted log line): the members its callers use.
package unnamed;

import android.util.Log;

public class ServiceLogger {
    public void log(String p0, Object... p1) {
        Log.i("PlayCore", String.format(p0, p1));
    }
}
