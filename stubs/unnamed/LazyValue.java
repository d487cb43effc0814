// Stands in for kotlin's lazy value and kotlin-reflect's storage lazy value, over the real kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements Lazy<T>, ik2 {
    public final Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public LazyValue(Object initializer) {
        this.lazy = LazyKt.lazy((Function0<T>) initializer);
    }

    // The typed form, so that Kotlin callers passing a lambda get T from it.
    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /**
     * kotlin-reflect's form: the value is computed under the storage manager's lock.
     */
    @SuppressWarnings("unchecked")
    public LazyValue(Object storageManager, Object initializer) {
        this.lazy = LazyKt.lazy(storageManager, (Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public Object e() {
        return getValue();
    }

    // kotlin-reflect's NotNullLazyValue.invoke()
    public T compute() {
        return getValue();
    }
}
