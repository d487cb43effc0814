// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.pointer;

import unnamed.*;

public interface SuspendingPointerInputModifierNode extends PointerInputModifierNode {
    default void resetPointerInputHandler() {
        throw new UnsupportedOperationException("SuspendingPointerInputModifierNode.resetPointerInputHandler");
    }
}
