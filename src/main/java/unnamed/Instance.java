/*
 * Singleton value provider that builds one ProviderImpl in its constructor and wraps it in a
 * ConstantSupplier; get returns the supplier's instance field, cast to ProviderImpl.
 */
package unnamed;

public final class Instance implements ValueProvider {
    public static final Instance INSTANCE = new Instance();
    public final ConstantSupplier provider;

    public Instance() {
        ProviderImpl providerImpl = new ProviderImpl();
        this.provider = new ConstantSupplier(providerImpl);
    }

    @Override
    public final Object get() {
        return (ProviderImpl) this.provider.instance;
    }
}
