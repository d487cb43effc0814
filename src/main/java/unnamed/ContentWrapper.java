/*
 * Stores the arguments for one EyeLogoWithImage call and replays them with the Composer it is
 * invoked with.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final ChainableModifier $id;
    public final float $size;
    public final boolean $enabled;
    public final boolean $visible;
    public final int $$changed;

    public ContentWrapper(ChainableModifier id, float size, boolean enabled, boolean visible, int changed) {
        this.$id = id;
        this.$size = size;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed mask is forced on before the mask passes through
        // DockGuideComponents.spreadBits to become the flags argument.
        int i = DockGuideComponents.spreadBits(this.$$changed | 1);
        EyeLogoKt.EyeLogoWithImage(this.$id, this.$size, this.$enabled, this.$visible, composer, i);
        return Unit.INSTANCE;
    }
}
