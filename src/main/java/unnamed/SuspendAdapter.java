package unnamed;

/**
 * Two-argument composable lambda that renders a {@link FeatureItem} with one of two
 * composables, selected by {@link #kind}.
 */
public final class SuspendAdapter implements SuspendFunction2 {
    public final FeatureItem target;
    public final int kind;

    public SuspendAdapter(FeatureItem featureItem, int i, int kind) {
        this.kind = kind;
        this.target = featureItem;
    }

    /**
     * Casts the arguments and calls the composable selected by {@link #kind}.
     *
     * @return always {@code Unit.INSTANCE}.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FeatureItem featureItem = this.target;
        // composerObj must be a Composer, or a ClassCastException is thrown.
        Composer composer = (Composer) composerObj;
        // Kind 0 selects primaryContent, and every other value selects secondaryContent.
        // changedObj is not read.
        switch (kind) {
            case 0:
                FeatureItemComposables.primaryContent(featureItem, composer, DockGuideComponents.spreadBits(1));
                return unit;
            default:
                FeatureItemComposables.secondaryContent(featureItem, composer, DockGuideComponents.spreadBits(1));
                return unit;
        }
    }
}
