// Stands in for Compose's MutableState<T>.
package androidx.compose.runtime;

import unnamed.*;

public interface MutableState<T> extends State<T> {
    default void setValue(T value) {
        throw new UnsupportedOperationException("MutableState.setValue");
    }
}
