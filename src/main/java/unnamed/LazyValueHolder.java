/*
 * Shared provider whose get returns the ProvidedValue that was wrapped in a ConstantSupplier when
 * the holder was constructed.
 */
package unnamed;

public final class LazyValueHolder implements Provider {

    public static final LazyValueHolder instance = new LazyValueHolder();
    public final ConstantSupplier state;

    public LazyValueHolder() {
        ProvidedValue value = new ProvidedValue();
        this.state = new ConstantSupplier(value);
    }

    @Override
    public final Object get() {
        return (ProvidedValue) this.state.instance;
    }
}
