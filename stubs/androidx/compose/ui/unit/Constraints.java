// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.unit;

import unnamed.*;

public interface Constraints {
    default boolean isZero() {
        throw new UnsupportedOperationException();
    }

    default boolean getHasBoundedWidth() {
        throw new UnsupportedOperationException();
    }

    default boolean getHasBoundedHeight() {
        throw new UnsupportedOperationException();
    }

    default int getMaxWidth() {
        throw new UnsupportedOperationException();
    }

    default int getMaxHeight() {
        throw new UnsupportedOperationException();
    }
}
