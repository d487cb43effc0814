// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ActionLambda implements yc1, Function0 {
    public int kind;
    public Object target;

    public ActionLambda(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    /** Kind 2: a clickable's lambda that runs its onClick. */
    @Override
    public Object invoke() {
        if (kind == 6) {
            // a folder widget config screen's app tile: the picker of that app and its shortcuts opens
            ((MutableState) second).setValue(((PickableApp) target).packageName);
            return m24.a;
        }
        if (kind == 12) {
            // a theme card's click: its theme's name becomes the selection
            ((MutableState) second).setValue(((LayoutNode2) target).name);
            return m24.a;
        }
        if (kind == 5) {
            // a taskbar theme swatch's click: the theme's name goes to onSelect
            return ComposeContext.invoke1(target, ((LayoutNode2) second).name);
        }
        // kind 8: the folder popout's close button, { onClose() }
        if (kind != 2 && kind != 8) {
            throw new UnsupportedOperationException("ActionLambda.invoke");
        }
        return UiNode.call(target);
    }

    public Object second;

    public ActionLambda(int p0, Object p1, Object p2, boolean p3) {
        this.kind = p0;
        this.target = p1;
        this.second = p2;
    }

    @Override
    public Object e() {
        return invoke();
    }

    public ActionLambda(int p0, int p1, Object p2) {
    }

    public ActionLambda() {
    }
}
