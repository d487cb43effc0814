// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// Content lambdas over the theme colours. Kind 27: the paywall's dismiss button, a close icon.
public class ThemedContent implements Block {
    public Object colors;
    public int kind;

    public ThemedContent(Object p0, int p1) {
        this.colors = p0;
        this.kind = p1;
    }

    public ThemedContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 27) {
            IconRenderer.draw(VectorImage.libraryIcon("Icons.Rounded.Close"), "Close", androidx.compose.foundation.layout.d.l(ModifierCompanion.companion, 22.0f),
                    ((ThemeColors) colors).textSecondary, composer, 432, 0);
            return null;
        }
        throw new UnsupportedOperationException("ThemedContent kind " + kind);
    }
}
