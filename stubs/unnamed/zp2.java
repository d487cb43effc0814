// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom), in its alias chain
// ColorPair > zp2 > Padding (OverscrollConfiguration keeps one as a ColorPair): a value kept by the
// lists and buttons that take it.
package unnamed;


public class zp2 extends unnamed.ColorPair implements Insets {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public zp2(float p0, float p1, float p2, float p3) {
        this.start = p0;
        this.top = p1;
        this.end = p2;
        this.bottom = p3;
    }

    public zp2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zp2 && ((zp2) other).start == start && ((zp2) other).top == top
                && ((zp2) other).end == end && ((zp2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
