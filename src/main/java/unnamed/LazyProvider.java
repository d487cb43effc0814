package unnamed;

public final class LazyProvider implements Provider {
    /**
     * Shared instance. Its MeasurementFlags2 is created once in the constructor, and get returns
     * that same object on every call.
     */
    public static final LazyProvider instance = new LazyProvider();
    public final ConstantSupplier lazyValue;

    public LazyProvider() {
        MeasurementFlags2 measurementFlags2 = new MeasurementFlags2();
        this.lazyValue = new ConstantSupplier(measurementFlags2);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags2) this.lazyValue.instance;
    }
}
