// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemePalette extends ns0 {
    public long accent;

    public Object primaryText;

    public Object secondaryText;
}
