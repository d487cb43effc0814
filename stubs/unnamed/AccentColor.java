// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * The app's own accent colour (app_accent_color holds its name): one value under two names, cast
 * as ColorPair by the picker section, whose pair is the accent on the light and on the dark palette.
 */
public class AccentColor extends ColorPair {
    public static final AccentColor[] VALUES = {
            new AccentColor("Violet", 0xFF5B4BE0L, 0xFF8B7CFFL), new AccentColor("Blue", 0xFF1E6FE0L, 0xFF5AA0FFL),
            new AccentColor("Teal", 0xFF0F9D8FL, 0xFF4FD1C5L), new AccentColor("Green", 0xFF2E9E4FL, 0xFF5FD37EL),
            new AccentColor("Orange", 0xFFE0701EL, 0xFFFF9F4AL), new AccentColor("Pink", 0xFFD6336CL, 0xFFFF6FA3L)};

    private final String name;

    public AccentColor(String name, long light, long dark) {
        super(new ColorValue(ColorBox.fromArgb(light)), new ColorValue(ColorBox.fromArgb(dark)));
        this.name = name;
    }

    public String name() {
        return name;
    }

    /** The accent on the dark or the light palette. */
    public long color(boolean dark) {
        return ((ColorValue) (dark ? second : first)).value;
    }

    /** The accent of that name; the first (the palette's own violet) for a missing or unknown one. */
    public static AccentColor valueOf(String name) {
        for (AccentColor accent : VALUES) {
            if (accent.name.equals(name)) {
                return accent;
            }
        }
        return VALUES[0];
    }
}
