// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeColors {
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
}
