// The app's own class under a minified name: a handle gesture's stored action (kind 2 double tap,
// 3 long press), run with a haptic tick through SystemActionHandler.
package unnamed;

import android.content.Context;
import android.util.Log;

public class CoroutineScopeWrapper {
    public final String tag;
    public final String action;
    public final Object feedback;
    public final Context context;
    public final int kind;

    public CoroutineScopeWrapper(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.tag = (String) p0;
        this.action = (String) p1;
        this.feedback = p2;
        this.context = (Context) p3;
        this.kind = p4;
    }

    // (offset): the gesture happened at offset
    public Object invoke(Object offset) {
        Log.d("DockDebug", "[" + tag + "] handle " + (kind == 2 ? "double tap" : "long press") + " -> " + action);
        if (feedback instanceof ConfigHolder) {
            ((ConfigHolder) feedback).a(0);
        }
        SystemActionHandler.performAction(context, action);
        return UnitValue.INSTANCE;
    }
}
