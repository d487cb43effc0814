/*
 * Creates one shared NodeProvider at class load from the fallback applier factory, after calling
 * ensureLoaded on the primary factory.
 */
package unnamed;

public abstract class ProviderHolder {

    public static final NodeProvider DEFAULT_PROVIDER;

    static {
        CoroutineScopeBase.ensureLoaded(NodeApplier.PRIMARY_FACTORY);
        NodeApplier nodeApplier = NodeApplier.FALLBACK_FACTORY;
        DEFAULT_PROVIDER = new NodeProvider(nodeApplier);
    }
}
