/*
 * Composable content for the dock's media and navigation buttons, chosen by type. Types 0 to 4
 * draw the Previous, Next, Back, Home and Recent Apps icons, tinted with the BottomSlot text
 * colour and sized with the stored padding. Any other type draws the onboarding IconBadge with the
 * stored Modifier. The content field holds a BottomSlot for the icon types and a Modifier for the
 * badge, so type and constructor must agree or the cast in invoke fails. The two skip icons are
 * built from path data on first use and kept in static fields.
 */
package unnamed;

public final class NavigationIconContent implements SuspendFunction2 {
    /**
     * Either a BottomSlot or a Modifier; invoke casts it according to type.
     */
    public final Object content;
    public final float padding;
    public final int type;

    /**
     * Types 0 to 4 need this constructor or the DockTheme one; a type above 4 here would make
     * invoke cast the BottomSlot to a Modifier.
     */
    public NavigationIconContent(BottomSlot componentColors, float padding, int type) {
        this.type = type;
        this.content = componentColors;
        this.padding = padding;
    }

    // The previous / next icons of NowPlayingControls, coloured from a DockTheme.
    public NavigationIconContent(DockTheme theme, float padding, int type) {
        this(new BottomSlot(theme), padding, type);
    }

    // The type argument is ignored: this constructor always selects the badge content.
    public NavigationIconContent(Modifier modifier, float padding, int type) {
        this.type = 5;
        this.content = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit u = Unit.INSTANCE;
        float pad = this.padding;
        Object content = this.content;
        switch (this.type) {
            case 0: {
                BottomSlot colorSystem = (BottomSlot) content;
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no input changed, so when skipping is allowed the
                // previous output is kept.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build and cache the icon on first use.
                    IconPainter icon = UserSettingsDataStore.skipPreviousIcon;
                    if (icon == null) {
                        // The path is filled with solid black on a 24 by 24 viewport; the colour
                        // handed to render comes from the BottomSlot.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillRule = PathDefaults.FILL_RULE;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = CanvasRestorer.beginPath(7.0F, 6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(10.66F, 12.82F);
                        path.lineToRelative(5.77F, 4.07F);
                        path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                        path.lineTo(18.01F, 7.93F);
                        path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                        path.lineToRelative(-5.77F, 4.07F);
                        path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        icon = builder.build();
                        // Stores the built icon so later compositions skip the path construction.
                        UserSettingsDataStore.skipPreviousIcon = (uk1) icon;
                    }
                    // The tint is the BottomSlot's text colour, so the icons follow the theme
                    // passed to the DockTheme constructor.
                    long color = colorSystem.textColor;
                    UnsignedKt2.render(icon, "Previous", androidx.compose.foundation.layout.d.l(emptyModifier, pad), color, composer, 48, 0);
                }
                return u;
            }
            case 1: {
                BottomSlot colorSystem = (BottomSlot) content;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build and cache the icon on first use.
                    IconPainter icon = ColorFactory.skipNextIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillRule = PathDefaults.FILL_RULE;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        // Unlike the Previous icon, this path starts from a new PathBuilder and an
                        // explicit moveTo.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(7.58F, 16.89F);
                        path.lineToRelative(5.77F, -4.07F);
                        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.lineTo(7.58F, 7.11F);
                        path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                        path.verticalLineToRelative(8.14F);
                        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.close();
                        path.moveTo(16.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        icon = builder.build();
                        ColorFactory.skipNextIcon = (uk1) icon;
                    }
                    long color = colorSystem.textColor;
                    UnsignedKt2.render(icon, "Next", androidx.compose.foundation.layout.d.l(emptyModifier, pad), color, composer, 48, 0);
                }
                return u;
            }
            case 2: {
                BottomSlot colorSystem = (BottomSlot) content;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Back, Home and Recent Apps icons come from helper calls made on each
                    // composition, not from a field read here.
                    IconPainter icon = BackIcons.back();
                    long color = colorSystem.textColor;
                    UnsignedKt2.render(icon, "Back", androidx.compose.foundation.layout.d.l(emptyModifier, pad), color, composer, 48, 0);
                }
                return u;
            }
            case 3: {
                BottomSlot colorSystem = (BottomSlot) content;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter icon = UserSettingsDataStore.homeIcon();
                    long color = colorSystem.textColor;
                    UnsignedKt2.render(icon, "Home", androidx.compose.foundation.layout.d.l(emptyModifier, pad), color, composer, 48, 0);
                }
                return u;
            }
            case 4: {
                BottomSlot colorSystem = (BottomSlot) content;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter icon = RecentsIcons.recentApps();
                    long color = colorSystem.textColor;
                    UnsignedKt2.render(icon, "Recent Apps", androidx.compose.foundation.layout.d.l(emptyModifier, pad), color, composer, 48, 0);
                }
                return u;
            }
            // Covers type 5 from the Modifier constructor and any other unlisted type. It ignores
            // changedArg, never skips, and always casts content to Modifier.
            default: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) composerArg;
                // The flags for IconBadge are computed afresh from spreadBits(1) rather than
                // forwarded from the caller.
                int changedInt = DockGuideComponents.spreadBits(1);
                OnboardingScreensKt2.IconBadge(modifier, pad, composer, changedInt);
                return u;
            }
        }
    }
}
