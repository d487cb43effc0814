// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.input.pointer.util;

import unnamed.*;

public interface VelocityTracker {
    default void resetTracking() {
        throw new UnsupportedOperationException("VelocityTracker.resetTracking");
    }

    default void addPosition(long p0, androidx.compose.ui.geometry.Offset p1) {
        throw new UnsupportedOperationException("VelocityTracker.addPosition");
    }

    default androidx.compose.ui.unit.Velocity calculateVelocity() {
        throw new UnsupportedOperationException("VelocityTracker.calculateVelocity");
    }
}
