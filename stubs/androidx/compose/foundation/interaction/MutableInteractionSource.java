// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.interaction;

import unnamed.*;

public interface MutableInteractionSource {
    // Sends an interaction to the source's collectors (a suspending call in Compose).
    default Object emit(Object p0) {
        throw new UnsupportedOperationException("MutableInteractionSource.emit");
    }

    default boolean tryEmit(Object p0) {
        throw new UnsupportedOperationException("MutableInteractionSource.tryEmit");
    }
}
