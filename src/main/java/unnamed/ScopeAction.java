// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The taskbar's pointer input (kind 0): a touch on the bar runs onTouch (the bar stays up and
 * its auto-hide countdown starts again).
 */
public class ScopeAction implements od1 {
    public final Object onTouch;
    public final Object extra;
    public final int kind;

    public ScopeAction(Object p0, Object p1, int p2) {
        this.onTouch = p0;
        this.extra = p1;
        this.kind = p2;
    }

    @Override
    public Object n(Object pointerScope, Object continuation) {
        return ComposeContext.invoke0(onTouch);
    }
}
