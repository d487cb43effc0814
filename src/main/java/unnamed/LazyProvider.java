package unnamed;

public final class LazyProvider implements Provider {
    /**
     * Shared instance. Its GbraidCampaignFlags is created once in the constructor, and get returns
     * that same object on every call.
     */
    public static final LazyProvider instance = new LazyProvider();
    public final ConstantSupplier lazyValue;

    public LazyProvider() {
        GbraidCampaignFlags measurementFlags2 = new GbraidCampaignFlags();
        this.lazyValue = new ConstantSupplier(measurementFlags2);
    }

    @Override
    public final Object get() {
        return (GbraidCampaignFlags) this.lazyValue.instance;
    }
}
