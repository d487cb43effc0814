/*
 * Bundles a color set with a typography in two final fields.
 */
package unnamed;

public final class ThemePair {
    public final ColorSet colors;
    public final Typography type;

    public ThemePair(ColorSet colors, Typography type) {
        this.colors = colors;
        this.type = type;
    }
}
