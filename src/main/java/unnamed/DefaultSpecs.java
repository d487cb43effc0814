/*
 * Builds one shared DefaultStyle in a static initializer and offers createStyle. createStyle keeps
 * a StateInitializer in the composer's remembered slot and hands it to rememberSaveable with
 * StyleHolder.SAVER, which yields the StyleHolder.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DefaultStyle defaults;

    static {
        RippleConfig rippleConfig = new RippleConfig(1);
        BrushProvider brushProvider = DockGuideComponents.wrapInScope(ColorPalette.EMPTY);
        DisplayDensity density = ThemeSource.defaultDensity();
        long constraints = PathFactory.constraints(0, 0, 15);
        // Runs once when the class loads, so every reader of defaults sees this same instance.
        defaults = new DefaultStyle(null, 0, false, 0.0f, rippleConfig, 0.0f, false, brushProvider, density, constraints, Alignment.EMPTY, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    /** Remembers a saveable state holder, creating it when nothing is remembered yet. */
    public static final StyleHolder createStyle(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = StyleHolder.SAVER;
        // The non-short-circuit | makes both changed calls run even when the first already returns
        // true.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new StateInitializer(0, 25);
            composer.updateRememberedValue(remembered);
        }
        // The remembered StateInitializer serves as the Function0 that rememberSaveable calls to
        // create the value; the saver is what lets the holder be saved and restored.
        return (StyleHolder) SaveableState.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
    }
}
