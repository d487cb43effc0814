// Stands in for Compose's MutableState<T>: the same state as the app's MutableState (StateHolder).
package androidx.compose.runtime;

import unnamed.*;

public interface MutableState<T> extends State<T>, unnamed.MutableState {
    default T getValue() {
        throw new UnsupportedOperationException("MutableState.getValue");
    }
}
