/*
 * Supplies text from TextResources using one key of a ResourcePair: kind 0 looks up secondKey, and
 * every other kind looks up firstKey.
 */
package unnamed;

public final class ResourceTextSupplier extends BaseLambda implements Function0 {
    public final int kind;
    public final ResourcePair source;

    public ResourceTextSupplier(ResourcePair pair, int i) {
        super(0);
        this.kind = i;
        this.source = pair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TextResources.INSTANCE.lookup(this.source.secondKey);
            default:
                return TextResources.INSTANCE.lookup(this.source.firstKey);
        }
    }
}
