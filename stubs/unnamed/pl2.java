// Stand-in for Compose's Offset under its minified name: the boxed packed offset (x in the high
// 32 bits, y in the low 32 bits), with the static helpers of its packed form; the dock's release
// reads the same box as a DragPosition.
package unnamed;


public class pl2 extends DragPosition implements PointerPosition {
    public long a;

    public pl2(long p0) {
        this.a = p0;
        this.packedOffset = p0;
    }

    public pl2() {
    }

    public Object animateTo(float targetValue, Object animationSpec) {
        throw new UnsupportedOperationException();
    }

    // equals of two packed offsets
    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    // getDistance of a packed offset
    public static float c(Object p0) {
        long packed = ((Number) p0).longValue();
        return (float) Math.hypot(d(packed), e(packed));
    }

    public static float d(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float e(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

    // minus: the packed difference p0 - p1
    public static Object g(long p0, long p1) {
        return (long) Float.floatToRawIntBits(d(p0) - d(p1)) << 32 | Float.floatToRawIntBits(e(p0) - e(p1)) & 0xffffffffL;
    }

    public static Object j(long p0) {
        return "Offset(" + d(p0) + ", " + e(p0) + ")";
    }
}
