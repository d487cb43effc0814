// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.geometry;

import unnamed.*;

public class Rect {
    public float left;

    public float top;

    public float right;

    public float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect() {
    }

    public Rect inflate(float delta) {
        return new Rect(left - delta, top - delta, right + delta, bottom + delta);
    }

    // Right and bottom are exclusive.
    public boolean contains(Offset offset) {
        return offset.getX() >= left && offset.getX() < right && offset.getY() >= top && offset.getY() < bottom;
    }
}
