// Stand-in for Compose's PointerInputChange: one pointer's state in a pointer event, under the
// types the app's gesture callbacks cast it to (TargetSnapshot, ConfigNode).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PointerChange extends TargetSnapshot implements androidx.compose.ui.input.pointer.PointerInputChange, ConfigNode {
    public final long id;
    public final long uptimeMillis;
    public final Offset current;
    public final Offset previous;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;
    // the historical moves between events: none, each MotionEvent is one event
    public java.util.List historical = java.util.Collections.emptyList();

    public PointerChange(long id, long uptimeMillis, Offset current, Offset previous, boolean pressed, boolean previousPressed, boolean consumed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.current = current;
        this.previous = previous;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        // the packed position, as the minified callbacks read it
        this.position = new pl2(current.packedValue);
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getUptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public Offset getPosition() {
        return current;
    }

    @Override
    public Offset getPreviousPosition() {
        return previous;
    }

    @Override
    public boolean getPressed() {
        return pressed;
    }

    @Override
    public boolean getPreviousPressed() {
        return previousPressed;
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public Object consume() {
        consumed = true;
        return null;
    }
}
