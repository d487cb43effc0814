// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.zenvilia.swipe.service.DockNotificationListener;

/**
 * A media button of NowPlayingControls (context, item, kind): kind 0 skips to the previous
 * track, 1 plays or pauses, 2 skips to the next, on the transport controls of the item's
 * active session. Reading the sessions needs the notification listener's access.
 */
public class MediaControlAction implements Action {
    public final Context context;
    public final NowPlayingItem item;
    public final int kind;

    public MediaControlAction(Object p0, Object p1, int p2) {
        this.context = (Context) p0;
        this.item = (NowPlayingItem) p1;
        this.kind = p2;
    }

    @Override
    public Object invoke() {
        try {
            MediaSessionManager sessions = (MediaSessionManager) context.getSystemService("media_session");
            for (MediaController controller : sessions.getActiveSessions(new ComponentName(context, DockNotificationListener.class))) {
                if (controller.getPackageName().equals(item.packageName)) {
                    Invoker control = kind == 0 ? new DatabaseQueryFunction(24) : kind == 1 ? new MultiCaseFunction(8, item) : new DatabaseQueryFunction(23);
                    return control.invoke(controller.getTransportControls());
                }
            }
        } catch (SecurityException e) {
            android.util.Log.w("Taskbar", "no access to the media sessions", e);
        }
        return UnitValue.INSTANCE;
    }
}
