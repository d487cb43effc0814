// The app's own class, missing from the recovered tree: the dial popout's offset { } (side,
// scale, top): beside the popout column (72 dp, times the scale, towards the screen's middle), at
// its computed top.
package unnamed;

public class ChildPopupOffset implements Invoker {
    public final String side;
    public final float scale;
    public final float top;

    public ChildPopupOffset(Object p0, float p1, float p2) {
        this.side = (String) p0;
        this.scale = p1;
        this.top = p2;
    }

    // (density): the packed IntOffset(x, top)
    @Override
    public Object invoke(Object density) {
        int x = Math.round(((GestureConfig) density).toPx(72.0f * scale)) * (side.equals("Left") ? 1 : -1);
        return (long) x << 32 | Math.round(top) & 0xffffffffL;
    }
}
