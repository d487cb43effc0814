// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.pointer;

import unnamed.*;

public interface PointerInputModifierNode {
    default void onPointerEvent(PointerEvent p0, PointerEventPass p1, androidx.compose.ui.unit.IntSize p2) {
        throw new UnsupportedOperationException("PointerInputModifierNode.onPointerEvent");
    }

    default void onCancelPointerInput() {
        throw new UnsupportedOperationException("PointerInputModifierNode.onCancelPointerInput");
    }
}
