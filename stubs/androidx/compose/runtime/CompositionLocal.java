// Stands in for Compose's CompositionLocal<T>, read through current.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    public T getCurrent() {
        throw new UnsupportedOperationException("CompositionLocal.getCurrent");
    }
}
