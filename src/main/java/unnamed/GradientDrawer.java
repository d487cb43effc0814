/*
 * Draws a chevron from two strokes whose width is 2 converted by scope.B. The apex sits at the
 * horizontal center of the bottom edge when pointsDown is set, and of the top edge otherwise.
 */
package unnamed;

public final class GradientDrawer implements ad1 {
    public final boolean pointsDown;
    public final long color;

    public GradientDrawer(boolean pointsDown, long color) {
        this.pointsDown = pointsDown;
        this.color = color;
    }

    @Override
    public final Object p(Object o) {
        cv0 scope = (cv0) o;
        float strokeWidth = scope.B(2.0F);
        boolean pointsDown = this.pointsDown;
        float centerX = yi3.d(scope.e()) / 2.0F;
        long apex = pointsDown ? q04.k(centerX, yi3.b(scope.e())) : q04.k(centerX, 0.0F);
        float edgeY;
        // The arms start at the opposite edge's corners. For a 40 by 10 area pointing down, the
        // apex is (20, 10) and the arms start at (0, 0) and (40, 0).
        if (pointsDown) {
            edgeY = 0.0F;
        } else {
            edgeY = yi3.b(scope.e());
        }
        long leftEdge = q04.k(0.0F, edgeY);
        long color = this.color;
        // Two lines from the left and right edges meeting at the apex form the chevron.
        cv0.D(scope, color, leftEdge, apex, strokeWidth, 480);
        cv0.D(scope, color, q04.k(yi3.d(scope.e()), edgeY), apex, strokeWidth, 480);
        return m24.a;
    }
}
