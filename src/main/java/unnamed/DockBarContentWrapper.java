/*
 * Holds the arguments for one renderCard call and replays them when invoked with a composer as the
 * first argument; the second argument is ignored.
 */
package unnamed;

public final class DockBarContentWrapper extends BaseLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final FolderWidgetRenderer renderer;
    public final EventBus events;
    public final Modifier modifier;
    public final CardStyle style;
    public final ConfigSpec config;
    public final float width;
    public final float height;
    public final int index;
    public final int count;

    public DockBarContentWrapper(FolderWidgetRenderer renderer, boolean enabled, EventBus events, Modifier modifier, CardStyle style, ConfigSpec config, float width, float height, int index, int count) {
        super(2);
        this.renderer = renderer;
        this.enabled = enabled;
        this.events = events;
        this.modifier = modifier;
        this.style = style;
        this.config = config;
        this.width = width;
        this.height = height;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        FolderWidgetRenderer renderer = this.renderer;
        Composer composer = (Composer) a1;
        // The first mask is index with its lowest bit forced on, passed through spreadBits. For
        // index 4, spreadBits receives 5. count is passed unchanged as the second mask.
        int changed = DockGuideComponents.spreadBits(index | 1);
        int changedBits = count;
        renderer.renderCard(enabled, events, modifier, style, config, width, height, composer, changed, changedBits);
        return Unit.INSTANCE;
    }
}
