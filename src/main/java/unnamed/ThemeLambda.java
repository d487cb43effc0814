// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeLambda implements od1 {
    public Object state;
    public final int kind;

    /** Kind 15: the search field's clear button, a close icon (its tint is the renderer's). */
    public ThemeLambda(Object p0, int p1) {
        this.kind = p1;
    }

    /** Kind 0: the hide-the-handle card's button label, with the number of apps chosen (handle_hide_apps). */
    public ThemeLambda(int p0, Object p1) {
        this.state = p1;
        this.kind = p0;
    }

    public ThemeLambda() {
        this.kind = 0;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 15) {
            return UiNode.emitIcon(composer, VectorImage.libraryIcon("Icons.Rounded.Close"), "Clear", hf2.q);
        }
        UiNode.emitText(composer, "Choose apps (" + ((java.util.Set) ((MutableState) state).getValue()).size() + ")", null);
        return m24.a;
    }
}
