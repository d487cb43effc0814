// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class AppColors extends ThemePalette {
    public long accent;

    public long background;

    public Object bannerColor;

    public long borderColor;

    public long card;

    public long checkedIcon;

    public long chipBackground;

    public long circleFill;

    public long danger;

    public boolean dark;

    public long iconBackground;

    public Object onAccent;

    public Object outline;

    public Object ringColor;

    public long secondaryText;

    public long surface;

    public Object textMuted;

    public long textSecondary;

    public long titleColor;

    /**
     * Eyebrow text has no colour of its own: it returns accent, so changing accent recolours both.
     */
    public long eyebrowText() {
        return accent;
    }

    /**
     * Returns the primaryText value inherited from ThemePalette, since this class declares no text
     * colour of its own.
     */
    public Object primaryText() {
        return ((ThemePalette) this).primaryText;
    }
}
