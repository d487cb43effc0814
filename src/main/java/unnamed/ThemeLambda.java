// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeLambda implements od1 {
    public Object state;

    public ThemeLambda(Object p0, int p1) {
    }

    /** Kind 0: the hide-the-handle card's button label, with the number of apps chosen (handle_hide_apps). */
    public ThemeLambda(int p0, Object p1) {
        this.state = p1;
    }

    public ThemeLambda() {
    }

    @Override
    public Object n(Object composer, int changed) {
        if (state == null) {
            throw new UnsupportedOperationException("ThemeLambda.n");
        }
        UiNode.emitText(composer, "Choose apps (" + ((java.util.Set) ((MutableState) state).getValue()).size() + ")", null);
        return m24.a;
    }
}
