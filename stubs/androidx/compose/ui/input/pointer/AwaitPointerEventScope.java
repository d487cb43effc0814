// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.pointer;

import unnamed.*;

public interface AwaitPointerEventScope extends androidx.compose.ui.unit.Density {
    // The next pointer event in the given pass (a suspending call in Compose).
    default PointerEvent awaitPointerEvent(PointerEventPass pass) {
        throw new UnsupportedOperationException("AwaitPointerEventScope.awaitPointerEvent");
    }

    default androidx.compose.ui.unit.IntSize getSize() {
        throw new UnsupportedOperationException("AwaitPointerEventScope.getSize");
    }
}
