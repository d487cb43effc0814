// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.layout;

import unnamed.*;

public interface LayoutCoordinates {
    default androidx.compose.ui.geometry.Offset localToRoot(androidx.compose.ui.geometry.Offset relativeToLocal) {
        throw new UnsupportedOperationException();
    }
}
