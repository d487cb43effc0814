// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorThemeHolder {
    public long accent;

    public long background;

    public long textSecondary;
}
