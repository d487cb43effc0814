/*
 * Stateless singleton that passes glyph-run and nine-patch drawing calls unchanged to
 * CanvasCompat, so it adds no state or checks of its own.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

    /**
     * Draws glyphCount glyphs taken from glyphIds starting at glyphOffset, with positions read
     * from positionOffset, in the given font and paint.
     */
    public final void drawTextRun(Canvas canvas, int[] glyphIds, int glyphOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        CanvasCompat.drawGlyphs(canvas, glyphIds, glyphOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public final void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect dst, Paint paint) {
        CanvasCompat.drawPatch(canvas, ninePatch, dst, paint);
    }

    /**
     * Same as drawNinePatch, but the destination is a float RectF instead of an integer Rect.
     */
    public final void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF dst, Paint paint) {
        CanvasCompat.drawPatchF(canvas, ninePatch, dst, paint);
    }
}
