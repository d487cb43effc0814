// The app's own class, missing from the recovered tree: the panel's offset { } (y, x, kind): the
// packed IntOffset(x, y).
package unnamed;


public class ClipOffsetCallback implements Invoker {
    public final int y;
    public final int x;
    public final int kind;

    public ClipOffsetCallback(int p0, int p1, int p2) {
        this.y = p0;
        this.x = p1;
        this.kind = p2;
    }

    // (density)
    @Override
    public Object invoke(Object density) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
