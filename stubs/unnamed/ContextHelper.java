// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Intent;

public interface ContextHelper {
    public static Intent registerReceiver(Object p0, Object p1, Object p2, int p3) {
        // ContextCompat.registerReceiver(context, receiver, filter, flags): the flags
        // (RECEIVER_EXPORTED 2 / NOT_EXPORTED 4) go to the platform from API 33
        android.content.Context context = (android.content.Context) p0;
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver((android.content.BroadcastReceiver) p1, (android.content.IntentFilter) p2, p3);
        }
        return context.registerReceiver((android.content.BroadcastReceiver) p1, (android.content.IntentFilter) p2);
    }
}
