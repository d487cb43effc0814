// Stand-in for Firebase Analytics' event logger: an event is recorded locally as a log line;
// nothing leaves the device.
package unnamed;

import android.util.Log;

public interface AnalyticsImpl {
    default Object logEvent(Object event) {
        Log.i("FirebaseAnalytics", "event " + event);
        return null;
    }
}
