// Stand-in for Compose's RoundedCornerShape (and CircleShape, RectangleShape): a shape value keeping
// its four corner sizes, in dp or in percent of the shorter side; not drawn.
package unnamed;

import java.util.Arrays;

public final class RoundedCornerShape implements da3, BorderShape {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(false, 0f, 0f, 0f, 0f);

    public static final RoundedCornerShape CIRCLE = percent(50);

    public final boolean inPercent;
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final float[] corners;

    public RoundedCornerShape(boolean inPercent, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.inPercent = inPercent;
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(false, size, size, size, size);
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(true, percent, percent, percent, percent);
    }

    /** RoundedCornerShape$default(size, ...): a set mask bit leaves that corner (topStart first) at 0. */
    public static RoundedCornerShape dp(float size, int mask) {
        float[] sizes = new float[4];
        for (int corner = 0; corner < 4; corner++) {
            sizes[corner] = (mask & (1 << corner)) != 0 ? 0f : size;
        }
        return new RoundedCornerShape(false, sizes[0], sizes[1], sizes[2], sizes[3]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).inPercent == inPercent
                && Arrays.equals(((RoundedCornerShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 2 + (inPercent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + Arrays.toString(corners) + (inPercent ? "%" : "dp") + ")";
    }
}
