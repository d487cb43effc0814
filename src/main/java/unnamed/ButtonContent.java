/*
 * Composable content that draws a button whose background drawer depends on an enabled flag and a
 * duration. The drawer is remembered in the composer and rebuilt only when either input changes.
 */
package unnamed;

public final class ButtonContent implements SuspendFunction2 {
    public final long duration;
    public final Function0 painter;
    public final boolean enabled;

    public ButtonContent(long duration, Function0 painter, boolean enabled) {
        this.painter = painter;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed flags equal 2 and the composer may skip, no input
        // changed, so the whole group is skipped.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = androidx.compose.foundation.a.f(7, painter, ModifierCompanion.INSTANCE, null, false);
            baseModifier = androidx.compose.foundation.layout.a.m(baseModifier, 16.0F, 8.0F);
            Modifier modifier = androidx.compose.foundation.layout.d.m(baseModifier, 18.0F, 8.0F);

            boolean enabled = this.enabled;
            boolean changedEnabled = composer.changed(enabled);
            long duration = this.duration;
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's recorded inputs in step.
            boolean changed = composer.changed(duration) | changedEnabled;
            Object background = composer.rememberedValue();
            // Recreate the remembered value when the inputs changed or nothing is stored yet.
            if (changed || background == EmptyMarker.EMPTY) {
                background = new GradientDrawer(enabled, duration);
                composer.updateRememberedValue(background);
            }

            // The remembered GradientDrawer is passed on as the background callback.
            ColorFactory.renderButton(modifier, (Invoker) background, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
