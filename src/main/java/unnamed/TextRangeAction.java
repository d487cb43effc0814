/*
 * Single-argument callback whose classId picks one of four actions on a captured target and two
 * ints. Action 0 draws a Drawable2 onto the Drawing argument at (x, y), action 1 centres it in an
 * x-by-y box, and action 2 draws it at (-x, -y). The default action adds the selection path for
 * text range x..y from a LayoutResult to the captured path builder, shifted by padding and
 * vertical offset.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TextRangeAction extends BaseLambda implements Invoker {
    public final Object target;
    public final int classId;
    public final int x;
    public final int y;

    /**
     * This constructor always builds the centring action (classId 1).
     */
    public TextRangeAction(int i, int i2, Drawable2 drawable2) {
        super(1);
        this.classId = 1;
        this.x = i;
        this.target = drawable2;
        this.y = i2;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        m24 unit = m24.a;
        Object obj2 = this.target;
        int i = this.x;
        int i2 = this.y;
        switch (this.classId) {
            case 0:
                Drawable2 drawable2 = (Drawable2) obj2;
                Drawing.drawAt((Drawing) obj, drawable2, i, i2);
                return unit;
            case 1:
                Drawable2 drawable22 = (Drawable2) obj2;
                Drawing drawing = (Drawing) obj;
                // Example: a 100-by-40 box and a 60-by-20 drawable give halves of 20.0 and 10.0,
                // which are passed through ad2.b0.
                int i3 = i - drawable22.width;
                // Dividing by a float keeps odd gaps fractional: 101 minus 60 gives 20.5, not 20.
                float f = 2;
                Drawing.drawAt(drawing, drawable22, ad2.b0(i3 / f), ad2.b0((i2 - drawable22.height) / f));
                return unit;
            case 2:
                Drawable2 drawable23 = (Drawable2) obj2;
                Drawing.drawAt((Drawing) obj, drawable23, -i, -i2);
                return unit;
            default:
                LayoutResult layoutResult = (LayoutResult) obj;
                dd pathBuilder = (dd) obj2;
                TextState textState = layoutResult.textState;
                // Both ends go through adjustIndex before the check, so the bounds apply to the
                // adjusted indices.
                int iAdjustIndex = layoutResult.adjustIndex(i);
                int iAdjustIndex2 = layoutResult.adjustIndex(i2);
                CharSequence text = textState.text;
                // Requires 0 <= start <= end <= text length. An empty range with start equal to
                // end is allowed.
                if (iAdjustIndex < 0 || iAdjustIndex > iAdjustIndex2 || iAdjustIndex2 > text.length()) {
                    StringBuilder sb = new StringBuilder("start(");
                    sb.append(iAdjustIndex);
                    sb.append(") or end(");
                    sb.append(iAdjustIndex2);
                    sb.append(") is out of range [0..");
                    sb.append(text.length());
                    sb.append("], or start > end!");
                    throw new IllegalArgumentException(sb.toString());
                }
                Path path = new Path();
                TextRenderer textRenderer = textState.renderer;
                textRenderer.layout.getSelectionPath(iAdjustIndex, iAdjustIndex2, path);
                int i4 = textRenderer.verticalPadding;
                // The padding shift is skipped when the padding is zero or the path is empty.
                if (i4 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i4);
                }
                // verticalOffset is packed as the second component with 0 as the first, and the
                // unpacked pair becomes the translation matrix.
                long jPackFloatOffset = ColorFactory.packFloatOffset(0.0f, layoutResult.verticalOffset);
                float x = pl2.d(jPackFloatOffset);
                float y = pl2.e(jPackFloatOffset);
                Matrix matrix = new Matrix();
                matrix.setTranslate(x, y);
                path.transform(matrix);
                float x2 = pl2.d(0L);
                float y2 = pl2.e(0L);
                pathBuilder.a.addPath(path, x2, y2);
                return unit;
        }
    }

    /**
     * General form: the last int chooses the action, so any value above 2 selects the text path
     * branch.
     */
    public TextRangeAction(Object obj, int i, int i2, int i3) {
        super(1);
        this.classId = i3;
        this.target = obj;
        this.x = i;
        this.y = i2;
    }
}
