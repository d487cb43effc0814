// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The reduce-motion handle's drag start (DockGestureLoader): the kind, the dock style it started with, the dock's settings. */
public final class DragStartHandler {
    public final int kind;
    public final DataRef style;
    public final androidx.compose.runtime.MutableState settingsState;

    public DragStartHandler(int kind, DataRef style, androidx.compose.runtime.MutableState settingsState) {
        this.kind = kind;
        this.style = style;
        this.settingsState = settingsState;
    }

    // (offset): the drag starts with the dock's current style
    public Object invoke(Object offset) {
        style.value = ((DockSettings) settingsState.getValue()).dockStyle;
        return UnitValue.INSTANCE;
    }
}
