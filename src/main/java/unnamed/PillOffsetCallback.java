// The app's own class, missing from the recovered tree: the handle pill's offset { } (x offset,
// expanded): collapsed the pill keeps the dock's horizontal offset, expanded it stands at 0.
package unnamed;


public class PillOffsetCallback implements Invoker {
    public final int offsetX;
    public final ReadOnlyState expanded;

    public PillOffsetCallback(int p0, Object p1) {
        this.offsetX = p0;
        this.expanded = (ReadOnlyState) p1;
    }

    // (density): the packed IntOffset(x, 0)
    @Override
    public Object invoke(Object density) {
        return (long) (Boolean.TRUE.equals(expanded.getValue()) ? 0 : offsetX) << 32;
    }
}
