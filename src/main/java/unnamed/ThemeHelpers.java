// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeHelpers {
    // A card's colour: the dock theme's gradient sampled at the card's place in the column.
    public static Object forPosition(Object p0, int p1, int p2) {
        return CardTransitionsKt.pickContrastColor((DockTheme) p0, p1, p2);
    }
}
