// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** A click that runs the captured action (kind 5: the taskbar panel's close button). */
public class ActionFunction implements yc1 {
    public final int kind;
    public final Object action;

    public ActionFunction(int p0, Object p1) {
        this.kind = p0;
        this.action = p1;
    }

    @Override
    public Object invoke() {
        return ComposeContext.invoke0(action);
    }
}
