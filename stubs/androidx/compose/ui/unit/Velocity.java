// Stand-in for Compose's Velocity: a pointer velocity in px per second along x and y.
package androidx.compose.ui.unit;

public final class Velocity {
    private final float x;
    private final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
