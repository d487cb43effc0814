// Stands in for Compose's State<T>.
package androidx.compose.runtime;

import unnamed.*;

public interface State<T> {
    default T getValue() {
        throw new UnsupportedOperationException("State.getValue");
    }
}
