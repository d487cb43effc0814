// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 6: the taskbar's "match dock" button label, read from the taskbar theme state. */
public class EyeFrameEffect implements pd1 {
    public final int kind;
    public final Object state;

    public EyeFrameEffect(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public EyeFrameEffect() {
        this(6, null);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        boolean matching = "Match Dock".equals(((MutableState) state).getValue());
        return UiNode.emitText(composer, matching ? "Taskbar follows your dock theme" : "Match my dock theme instead", null);
    }
}
