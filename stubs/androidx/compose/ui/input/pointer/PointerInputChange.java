// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.pointer;

import unnamed.*;

public interface PointerInputChange {
    default long getId() {
        throw new UnsupportedOperationException("PointerInputChange.getId");
    }

    default long getUptimeMillis() {
        throw new UnsupportedOperationException("PointerInputChange.getUptimeMillis");
    }

    default androidx.compose.ui.geometry.Offset getPosition() {
        throw new UnsupportedOperationException("PointerInputChange.getPosition");
    }

    default androidx.compose.ui.geometry.Offset getPreviousPosition() {
        throw new UnsupportedOperationException("PointerInputChange.getPreviousPosition");
    }

    default boolean getPressed() {
        throw new UnsupportedOperationException("PointerInputChange.getPressed");
    }

    default boolean getPreviousPressed() {
        throw new UnsupportedOperationException("PointerInputChange.getPreviousPressed");
    }

    default boolean isConsumed() {
        throw new UnsupportedOperationException("PointerInputChange.isConsumed");
    }

    // Object, not void: the app's gesture callbacks consume the same change as a TargetSnapshot.
    default Object consume() {
        throw new UnsupportedOperationException("PointerInputChange.consume");
    }
}
