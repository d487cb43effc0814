/*
 * Re-invokes the app icon composable with the captured app, modifier, badge flag and flag words
 * when it is called with a composer, and returns Unit.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

public final class DockAppIconRestart implements SuspendFunction2 {
    public final DockAppEntity app;
    public final ChainableModifier modifier;
    public final boolean showBadge;
    public final int changed;
    public final int defaults;

    public DockAppIconRestart(DockAppEntity app, ChainableModifier modifier, boolean showBadge, int changed, int defaults) {
        this.app = app;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the captured changed flags is set before spreadBits transforms them,
        // and the defaults are passed through unchanged.
        AppIconHelper.AppIcon(this.app, this.modifier, this.showBadge, composer, DockGuideComponents.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
