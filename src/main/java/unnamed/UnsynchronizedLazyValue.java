/*
 * Computes its value on the first getValue by calling initializer, caches it and drops the
 * initializer. There is no locking, so concurrent first calls may each run it.
 */
package unnamed;

import java.io.Serializable;

public final class UnsynchronizedLazyValue implements ValueProvider, Serializable {
    public Object lazyResult;
    public Function0 initializer;

    @Override
    public final Object getValue() {
        if (lazyResult == EquatableDescriptor.UNINITIALIZED) {
            lazyResult = initializer.invoke();
            initializer = null;
        }
        return lazyResult;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization; before the first getValue it returns a fixed
        // message.
        return lazyResult != EquatableDescriptor.UNINITIALIZED
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
