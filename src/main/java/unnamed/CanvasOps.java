/*
 * A stateless singleton of thin Canvas pass-throughs: most calls forward to CanvasHelper or
 * RenderNodeHelper, while drawColor with a long color and drawDoubleRoundRectPaths call the Canvas
 * method directly. No state is kept between calls, so save and restore pairing is left entirely to
 * callers.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasOps {
    public static final CanvasOps INSTANCE = new CanvasOps();

    public final void restoreCanvas(Canvas canvas) {
        CanvasHelper.restoreCanvas(canvas);
    }

    public final void drawBlendColor(Canvas canvas, int color, BlendMode mode) {
        CanvasHelper.drawBlendColor(canvas, color, mode);
    }

    public final void clipPath(Canvas canvas, long value) {
        CanvasHelper.clipPath(canvas, value);
    }

    /**
     * The long is a packed color as taken by Canvas.drawColor(long, BlendMode), unlike the int
     * color passed to drawBlendColor.
     */
    public final void drawColor(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public final void drawRoundRects(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        CanvasHelper.drawRoundRects(canvas, outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    /**
     * Follows Canvas.drawDoubleRoundRect, where each radii array holds eight values, an x and y
     * radius per corner, and the area between the outer and inner rounded rectangles is filled.
     */
    public final void drawDoubleRoundRectPaths(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public final void drawRenderNode(Canvas canvas, RenderNode node) {
        RenderNodeHelper.drawRenderNode(canvas, node);
    }

    public final void drawTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        CanvasHelper.drawTextRun(canvas, text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void saveLayer(Canvas canvas) {
        CanvasHelper.saveLayer(canvas);
    }
}
