// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A no-argument callback picked by kind. Kinds 14-16 and 20-22 end a dock settings slider's drag
 * (size, offset x, offset y of the primary and the secondary dock): they run the page's change
 * callback, which reloads a running dock. Kind 2 is a composable instead: the hide-the-handle app
 * picker's dismiss button ("Cancel", which closes it).
 */
public class ActionWrapper implements yc1, od1 {
    public final int kind;
    public final Object callback;

    public ActionWrapper(int p0, Object p1) {
        this.kind = p0;
        this.callback = p1;
    }

    public ActionWrapper() {
        this(-1, null);
    }

    @Override
    public Object e() {
        switch (kind) {
            case 13: // a theme card's click: its onSelect
            case 14:
            case 15:
            case 16:
            case 20:
            case 21:
            case 22:
                UiNode.call(callback);
                return m24.a;
            default:
                throw new UnsupportedOperationException("ActionWrapper kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return e();
    }

    // Kind 2: (composer, changed)
    @Override
    public Object n(Object composer, Object changed) {
        return IconButton.render(callback, null, false, null, null, null, new LabeledButtonContent(2), composer, 0, 0);
    }
}
