// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FractionPoint {
    public static Object of(float p0, float p1) {
        // TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs it
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
}
