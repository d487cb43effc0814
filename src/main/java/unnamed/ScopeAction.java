// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The taskbar's pointer input (kind 0, a pointerInput block: pointer scope, continuation): a long
 * press on the bar runs onLongPress (its panel opens).
 */
public class ScopeAction implements od1 {
    public final Object onLongPress;
    public final Object extra;
    public final int kind;

    public ScopeAction(Object p0, Object p1, int p2) {
        this.onLongPress = p0;
        this.extra = p1;
        this.kind = p2;
    }

    @Override
    public Object n(Object pointerScope, Object continuation) {
        Invoker longPress = position -> ComposeContext.invoke0(onLongPress);
        return ks3.d(pointerScope, null, longPress, null, null, continuation, 13);
    }
}
