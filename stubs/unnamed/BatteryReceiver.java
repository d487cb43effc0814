// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BatteryReceiver extends android.content.BroadcastReceiver {
    public BatteryReceiver(Object p0, Object p1) {
    }

    public void onReceive(android.content.Context p0, android.content.Intent p1) {
        throw new UnsupportedOperationException("BatteryReceiver.onReceive");
    }

    public BatteryReceiver() {
    }
}
