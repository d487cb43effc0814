// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Builds the app's colour palette for light or dark mode around one accent colour. The
 * one-argument palette picks a fixed accent for the mode and passes it to the two-argument
 * palette, which derives every other colour from the dark flag. Each colour is written into many
 * alias fields at once, so a reader gets the same value whatever field name it uses. The same
 * object is then written again through its AppColors and ThemePalette views, because those
 * supertypes declare fields with the same names. Some fields are typed Object and hold the colour
 * as a boxed Long.
 */
public class ThemeColors extends AppColors {
    public long a;

    public long accent;

    public long accentAlt;

    public long accentColor;

    public long accentSecondary;

    public long accentTint;

    public long activeColor;

    public long alertContent;

    public long b;

    public long background;

    public long backgroundColor;

    public long border;

    public long card;

    public long chipBackground;

    public long contentColor;

    public boolean dark;

    public long dockBackground;

    public Object e;

    public long f;

    public long fieldBackground;

    public long fieldBorder;

    public Object foreground;

    public long highlight;

    public long hintColor;

    public long iconBackground;

    public long iconMuted;

    public long iconTint;

    public boolean isDark;

    public long muted;

    public long mutedTextColor;

    public long negative;

    public long onAccent;

    public long onBackground;

    public long onPrimary;

    public long onSurface;

    public long onSurfaceVariant;

    public long outline;

    public long positive;

    public long primary;

    public long primaryText;

    public long s;

    public long secondary;

    public Object secondaryText;

    public long segmentBackground;

    public long selectedBackground;

    public long subtitleColor;

    public Object success;

    public long surface;

    public Object surfaceColor;

    public long surfaceTint;

    public long surfaceVariant;

    public long text;

    public long textColor;

    public long textMuted;

    public long textPrimary;

    public long textSecondary;

    public Object titleColor;

    public static long color(int p0, Object p1) {
        throw new UnsupportedOperationException("ThemeColors.color");
    }

    /**
     * The app's palette, dark or light: one object read through every palette name (ThemeColors,
     * AppColors, ThemePalette, ns0) the screens cast the theme local to.
     */
    public static ThemeColors palette(boolean dark) {
        // Only the accent depends on the mode here. Everything else is left to the overload below,
        // so both entry points produce palettes built the same way.
        return palette(dark, ColorBox.fromArgb(dark ? 0xFF8B7CFFL : 0xFF5B4BE0L));
    }

    /** The palette around the given accent (the app accent colour, app_accent_color). */
    public static ThemeColors palette(boolean dark, long accent) {
        // Each call makes a new object, so a caller that changes a field on its palette does not
        // affect other callers.
        ThemeColors c = new ThemeColors();
        // Each of these locals picks its dark or light constant from the same flag. onAccent,
        // danger and positive take one value in both modes.
        long background = ColorBox.fromArgb(dark ? 0xFF0E0E13L : 0xFFF6F6FAL);
        long surface = ColorBox.fromArgb(dark ? 0xFF181820L : 0xFFFFFFFFL);
        long card = ColorBox.fromArgb(dark ? 0xFF20202AL : 0xFFFFFFFFL);
        long chip = ColorBox.fromArgb(dark ? 0xFF2A2A36L : 0xFFECECF3L);
        long text = ColorBox.fromArgb(dark ? 0xFFFFFFFFL : 0xFF14141AL);
        long secondary = ColorBox.fromArgb(dark ? 0xB3FFFFFFL : 0xB314141AL);
        long muted = ColorBox.fromArgb(dark ? 0x80FFFFFFL : 0x8014141AL);
        long border = ColorBox.fromArgb(dark ? 0x1FFFFFFFL : 0x1F14141AL);
        long onAccent = ColorBox.fromArgb(0xFFFFFFFFL);
        long danger = ColorBox.fromArgb(0xFFE5484DL);
        long positive = ColorBox.fromArgb(0xFF30A46CL);
        // Both the dark and isDark fields are always set, so either name gives the mode that was
        // passed in.
        c.dark = c.isDark = dark;
        c.a = c.accent = c.accentColor = c.primary = c.activeColor = c.highlight = c.iconTint = accent;
        c.accentAlt = c.accentSecondary = c.secondary = ColorBox.fromArgb(dark ? 0xFF4FD1C5L : 0xFF0F9D8FL);
        // This tint is the accent at 16 percent alpha. bannerColor below is derived the same way,
        // so the banner matches the selected background.
        c.accentTint = c.selectedBackground = c.surfaceTint = ColorBox.withAlpha(0.16f, accent);
        c.b = c.background = c.backgroundColor = background;
        c.border = c.outline = c.fieldBorder = border;
        c.card = c.surfaceVariant = c.fieldBackground = card;
        c.chipBackground = c.segmentBackground = c.iconBackground = chip;
        c.dockBackground = surface;
        c.f = c.surface = surface;
        c.text = c.textColor = c.textPrimary = c.primaryText = c.onBackground = c.onSurface = c.contentColor = text;
        c.s = c.textSecondary = c.subtitleColor = c.onSurfaceVariant = c.alertContent = secondary;
        c.textMuted = c.muted = c.mutedTextColor = c.hintColor = c.iconMuted = muted;
        c.onAccent = c.onPrimary = onAccent;
        c.negative = danger;
        c.positive = positive;
        // These Object-typed fields take a boxed Long, so readers must unbox them. e, foreground
        // and titleColor share one Long instance.
        c.e = c.foreground = c.titleColor = Long.valueOf(text);
        c.secondaryText = Long.valueOf(secondary);
        c.success = Long.valueOf(positive);
        c.surfaceColor = Long.valueOf(surface);
        // ThemeColors declares its own accent, background and similar fields, which hide
        // AppColors' fields of the same names. Writing through this AppColors-typed reference sets
        // the hidden fields, not the ones assigned above. Some fields change type between the two
        // classes: outline is boxed here, while titleColor is a plain long.
        AppColors app = c;
        app.accent = accent;
        app.background = background;
        app.bannerColor = Long.valueOf(ColorBox.withAlpha(0.16f, accent));
        app.borderColor = border;
        app.card = card;
        app.checkedIcon = onAccent;
        app.chipBackground = app.iconBackground = chip;
        app.circleFill = chip;
        app.danger = danger;
        app.dark = dark;
        app.onAccent = Long.valueOf(onAccent);
        app.outline = Long.valueOf(border);
        app.ringColor = Long.valueOf(accent);
        app.secondaryText = app.textSecondary = secondary;
        app.surface = surface;
        app.textMuted = Long.valueOf(muted);
        app.titleColor = text;
        // The same hiding applies to ThemePalette's accent, primaryText and secondaryText, so they
        // have to be set through this view too.
        ThemePalette themePalette = c;
        themePalette.accent = accent;
        themePalette.primaryText = Long.valueOf(text);
        themePalette.secondaryText = Long.valueOf(secondary);
        // ns0's own fields stay unset, as the default local gave them before
        ((ns0) c).n = Long.valueOf(0L);
        // The returned object has its ThemeColors, AppColors and ThemePalette fields filled in.
        return c;
    }
}
