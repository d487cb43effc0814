// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// While the wheel search is open: the Home or Recents key (CLOSE_SYSTEM_DIALOGS) closes the
// search and the dock, as the fallback search does (closeDock2 with the same states).
public class CloseDialogReceiver extends BroadcastReceiver {
    public Object[] states;

    public CloseDialogReceiver(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        this.states = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    public CloseDialogReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Object[] s = states;
        AssistantScreen.closeDock2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12]);
    }
}
