// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.pointer;

import unnamed.*;

public interface PointerEvent {
    default java.util.List<PointerInputChange> getChanges() {
        throw new UnsupportedOperationException("PointerEvent.getChanges");
    }
}
