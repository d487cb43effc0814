// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * DockUiKt.ThemeSwatch's content (background, theme, content colour, selected) as its card's
 * body: the theme's name, marked selected on the selected swatch. Drawing the background is the
 * renderer's.
 */
public class ThemeSwatchContent implements pd1 {
    public final nw3 theme;
    public final boolean selected;

    public ThemeSwatchContent(Object p0, Object p1, long p2, boolean p3) {
        this.theme = (nw3) p1;
        this.selected = p3;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        UiNode.startLeaf(composer, null).set("selected", Boolean.valueOf(selected));
        UiNode.emitText(composer, theme.a, null);
        UiNode.endLeaf(composer);
        return m24.a;
    }
}
