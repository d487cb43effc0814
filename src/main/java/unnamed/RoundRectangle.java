/*
 * Holds a rectangle by its four edges plus a packed long for each corner, and provides its size,
 * value equality, hashing and a compact text form. The corners are read through eb0: eb0.b and
 * eb0.c give a corner's two components, and eb0.a compares two corners.
 */
package unnamed;

public final class RoundRectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        long j = eb0.a;
        ad2.g(eb0.b(j), eb0.c(j));
    }

    public RoundRectangle(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final float getHeight() {
        // No ordering of the edges is enforced, so a bottom above top gives a negative height; for
        // example top 20 and bottom 5 give -15.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRectangle)) {
            return false;
        }
        RoundRectangle roundRectangle = (RoundRectangle) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f.
        if (Float.compare(this.left, roundRectangle.left) != 0 || Float.compare(this.top, roundRectangle.top) != 0 || Float.compare(this.right, roundRectangle.right) != 0 || Float.compare(this.bottom, roundRectangle.bottom) != 0 || !eb0.a(this.topLeft, roundRectangle.topLeft) || !eb0.a(this.topRight, roundRectangle.topRight) || !eb0.a(this.bottomRight, roundRectangle.bottomRight) || !eb0.a(this.bottomLeft, roundRectangle.bottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 through w41.b and w41.d,
        // then adds Long.hashCode of bottomLeft last.
        return Long.hashCode(this.bottomLeft) + w41.d(w41.d(w41.d(w41.b(this.bottom, w41.b(this.right, w41.b(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        String str = az4.L(this.left) + ", " + az4.L(this.top) + ", " + az4.L(this.right) + ", " + az4.L(this.bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // Three checks chain the corners, so all four must match before a short form is used.
        if (eb0.a(topLeft, topRight) && eb0.a(topRight, bottomRight) && eb0.a(bottomRight, bottomLeft)) {
            // If a uniform corner's two components agree, one radius is printed; otherwise x and y
            // are printed. When the corners differ, each one is printed through eb0.d.
            if (eb0.b(topLeft) == eb0.c(topLeft)) {
                return "RoundRect(rect=" + str + ", radius=" + az4.L(eb0.b(topLeft)) + ")";
            }
            return "RoundRect(rect=" + str + ", x=" + az4.L(eb0.b(topLeft)) + ", y=" + az4.L(eb0.c(topLeft)) + ")";
        }
        return "RoundRect(rect=" + str + ", topLeft=" + eb0.d(topLeft) + ", topRight=" + eb0.d(topRight) + ", bottomRight=" + eb0.d(bottomRight) + ", bottomLeft=" + eb0.d(bottomLeft) + ")";
    }
}
