// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The free-moving taskbar's horizontal place (kind 2): its window spans the screen, and the bar
 * sits offset by taskbar_free_x (dp, offsetState) times the density (px per dp), as a packed
 * IntOffset.
 */
public class OffsetState implements ad1 {
    public final float density;
    public final rq2 offsetState;
    public final int kind;

    public OffsetState(float p0, Object p1, int p2) {
        this.density = p0;
        this.offsetState = (rq2) p1;
        this.kind = p2;
    }

    @Override
    public Object p(Object layoutScope) {
        return (long) Math.round(offsetState.e() * density) << 32;
    }
}
