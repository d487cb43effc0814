// Stand-in for Compose's Rect under its minified name (a, b, c, d = left, top, right, bottom,
// also under their own names, as the Rect it extends): the dock's hit regions, tested against a
// packed offset.
package unnamed;


public class RangeFilter extends androidx.compose.ui.geometry.Rect implements HitRegion {
    public float a;

    public float b;

    public float c;

    public float d;

    public RangeFilter() {
    }

    public RangeFilter(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // the packed centre
    public long getCenter() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL;
    }

    public float getExtent() {
        return Math.max(right - left, bottom - top);
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean contains(long p0) {
        float x = pl2.d(p0);
        float y = pl2.e(p0);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
