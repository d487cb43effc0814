// The app's own class, missing from the recovered tree: a tap on the handle in Click mode
// (DockGestureLoader) opens the dock.
package unnamed;

import android.util.Log;

public final class HandleTapCallback {
    public final String tag;
    public final androidx.compose.runtime.MutableState toggleState;
    public final int kind;

    public HandleTapCallback(String tag, androidx.compose.runtime.MutableState toggleState, int kind) {
        this.tag = tag;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    // (offset)
    public Object invoke(Object offset) {
        Log.d("DockDebug", "[" + tag + "] CLICK tap -> isExpanded=true");
        toggleState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
