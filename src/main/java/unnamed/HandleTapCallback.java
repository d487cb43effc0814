// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** A tap on the handle in Click mode (DockGestureLoader). */
public final class HandleTapCallback {
    public final String tag;
    public final androidx.compose.runtime.MutableState toggleState;
    public final int kind;

    public HandleTapCallback(String tag, androidx.compose.runtime.MutableState toggleState, int kind) {
        this.tag = tag;
        this.toggleState = toggleState;
        this.kind = kind;
    }
}
