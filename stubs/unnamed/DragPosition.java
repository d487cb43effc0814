// Stand-in for Compose's Offset (a packed pair of floats) under its minified name, boxed: x in
// the high 32 bits, y in the low.
package unnamed;


public class DragPosition {
    public long packedOffset;

    public DragPosition() {
    }

    public DragPosition(float x, float y) {
        this.packedOffset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
