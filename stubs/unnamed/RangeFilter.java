// Stand-in for Compose's Rect under its minified name (a, b, c, d = left, top, right, bottom,
// also under their own names): the dock's hit regions, tested against a packed offset.
package unnamed;


public class RangeFilter implements HitRegion {
    public float a;

    public float b;

    public float bottom;

    public float c;

    public float d;

    public float left;

    public float right;

    public float top;

    public RangeFilter() {
    }

    public RangeFilter(float left, float top, float right, float bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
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
