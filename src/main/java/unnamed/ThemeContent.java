// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The dock editor's "Theme" section body: the dock's current theme, a tap opens the themes. */
public class ThemeContent implements od1 {
    public final boolean superUser;
    public final Object background;
    public final Object onBackgroundChange;
    public final Object onUpgrade;
    public final Object onThemeEditor;
    public final Object palette;

    public ThemeContent(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.superUser = p0;
        this.background = p1;
        this.onBackgroundChange = p2;
        this.onUpgrade = p3;
        this.onThemeEditor = p4;
        this.palette = p5;
    }

    public ThemeContent() {
        this(false, null, null, null, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        UiNode row = UiNode.startLeaf(composer, null);
        row.set(UiNode.ON_CLICK, new yc1() {
            @Override
            public Object e() {
                return ComposeContext.invoke0(onThemeEditor);
            }
        });
        row.set(UiNode.ENABLED, Boolean.TRUE);
        UiNode.emitText(composer, background, null);
        UiNode.endLeaf(composer);
        return kotlin.Unit.INSTANCE;
    }
}
