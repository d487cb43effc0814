/*
 * Serves as a one-argument callback in two modes chosen by the constructor. With $id 0 it draws an
 * ImageBitmapPainter from a DataRef at a fixed offset, after calling Y with a RangeFilter's a and
 * b. With $id 1 it writes left, top, right and bottom for each character of a text range into a
 * shared float array. The four fields hold different things per mode. In mode 1, an IntRefHolder
 * cursor and a FloatRefHolder vertical offset are shared across calls, so calls over consecutive
 * LayoutResults fill one array in order.
 */
package unnamed;

import android.text.Layout;

import java.io.Serializable;

public final class TextRangeProcessor extends BaseLambda implements Invoker {
    public final int $id;
    public final long $yStart;
    public final Object $target;
    /**
     * Local names in invoke do not match these fields: there, target is $arrayStart, payload is
     * $lineOffsets and metrics is $target.
     */
    public final Serializable $lineOffsets;
    public final Object $arrayStart;

    public TextRangeProcessor(RangeFilter rangeFilter, DataRef dataRef, long j, TintColorFilter colorFilter) {
        super(1);
        this.$id = 0;
        this.$target = rangeFilter;
        this.$lineOffsets = dataRef;
        this.$yStart = j;
        this.$arrayStart = colorFilter;
    }

    public TextRangeProcessor(long j, float[] target, IntRefHolder payload, FloatRefHolder metrics) {
        super(1);
        this.$id = 1;
        this.$yStart = j;
        this.$target = target;
        this.$lineOffsets = payload;
        this.$arrayStart = metrics;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        int i = this.$id;
        UnitResult unit = UnitResult.a;
        Object target = this.$arrayStart;
        Serializable payload = this.$lineOffsets;
        Object metrics = this.$target;
        switch (i) {
            case 0: {
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.a();
                RangeFilter rangeFilter = (RangeFilter) metrics;
                float f = rangeFilter.a;
                float f2 = rangeFilter.b;
                DataRef dataRef = (DataRef) payload;
                long offset = this.$yStart;
                DrawColorFilter colorFilter = (DrawColorFilter) target;
                DrawState drawContext = drawer.q;
                ((CanvasTransform) drawContext.r.r).Y(f, f2);
                // The finally block repeats the Y call with negated values, so that call runs even
                // if DrawCommands.H throws.
                try {
                    DrawCommands.H(drawer, (ImageBitmapPainter) dataRef.q, offset, 0L, 0L, 0.0f, colorFilter, 0, 890);
                    return unit;
                } finally {
                    ((CanvasTransform) drawContext.r.r).Y(-f, -f2);
                }
            }
            default: {
                LayoutResult layoutResult = (LayoutResult) obj;
                float[] positionsArray = (float[]) metrics;
                IntRefHolder payload2 = (IntRefHolder) payload;
                FloatRefHolder metrics2 = (FloatRefHolder) target;
                TextState textState = layoutResult.a;
                int offset2 = layoutResult.b;
                int length = layoutResult.c;
                long yStart = this.$yStart;
                // Clips the range in yStart to this layout's span [b, c], using TextRanges.e and
                // d, whose values are later checked as start and end offsets. With b 10, c 30 and
                // a range of 5 to 20, the bounds become 10 and 20. Both then go through
                // layoutResult.b before packing.
                int clippedStart = offset2 > TextRanges.e(yStart) ? layoutResult.b : TextRanges.e(yStart);
                int clippedEnd = length < TextRanges.d(yStart) ? length : TextRanges.d(yStart);
                long range = TextRangePacker.a(layoutResult.b(clippedStart), layoutResult.b(clippedEnd));
                int ptr = payload2.q;
                TextRenderer textRenderer = textState.d;
                int start = TextRanges.e(range);
                int end = TextRanges.d(range);
                Layout layout = textRenderer.e;
                int length2 = layout.getText().length();
                // Each failed check calls ErrorUtils.n with its message. If that call returns,
                // invoke returns null instead of UnitResult, and neither the array nor the shared
                // holders have changed.
                if (start < 0) {
                    ErrorUtils.n("startOffset must be > 0");
                } else if (start < length2) {
                    if (end <= start) {
                        ErrorUtils.n("endOffset must be greater than startOffset");
                    } else if (end > length2) {
                        ErrorUtils.n("endOffset must be smaller or equal to text length");
                    } else if (positionsArray.length - ptr < (end - start) * 4) {
                        ErrorUtils.n("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    } else {
                        int lineForOffset = layout.getLineForOffset(start);
                        int lineForOffset2 = layout.getLineForOffset(end - 1);
                        LinePositionCache positions = new LinePositionCache(textRenderer);
                        // Walks every line from the one holding start to the one holding end - 1,
                        // covering on each only the characters inside both the line and the range.
                        if (lineForOffset <= lineForOffset2) {
                            while (true) {
                                int lineStart = layout.getLineStart(lineForOffset);
                                int lineEnd = textRenderer.f(lineForOffset);
                                int charIndex = Math.max(start, lineStart);
                                int rangeEnd = Math.min(end, lineEnd);
                                float top = textRenderer.g(lineForOffset);
                                float bottom = textRenderer.e(lineForOffset);
                                // getParagraphDirection returns 1 for Layout.DIR_LEFT_TO_RIGHT.
                                boolean ltr = layout.getParagraphDirection(lineForOffset) == 1;
                                while (charIndex < rangeEnd) {
                                    boolean isRtl = layout.isRtlCharAt(charIndex);
                                    float left;
                                    float right;
                                    // For a right-to-left character, the position of charIndex is
                                    // its right edge and that of charIndex + 1 its left edge; for
                                    // a left-to-right character it is the reverse. The last
                                    // argument is true exactly when the character's direction
                                    // matches the paragraph's.
                                    if (ltr && !isRtl) {
                                        left = positions.a(charIndex, false, false, true);
                                        right = positions.a(charIndex + 1, true, true, true);
                                    } else if (ltr && isRtl) {
                                        right = positions.a(charIndex, false, false, false);
                                        left = positions.a(charIndex + 1, true, true, false);
                                    } else if (ltr || !isRtl) {
                                        left = positions.a(charIndex, false, false, false);
                                        right = positions.a(charIndex + 1, true, true, false);
                                    } else {
                                        right = positions.a(charIndex, false, false, true);
                                        left = positions.a(charIndex + 1, true, true, true);
                                    }
                                    positionsArray[ptr] = left;
                                    positionsArray[ptr + 1] = top;
                                    positionsArray[ptr + 2] = right;
                                    positionsArray[ptr + 3] = bottom;
                                    ptr += 4;
                                    charIndex++;
                                }
                                if (lineForOffset == lineForOffset2) {
                                    break;
                                }
                                lineForOffset++;
                            }
                        }
                        // The shift starts from the cursor value before this call, not from the
                        // advanced local ptr. For a starting cursor of 10, length 5 and a held
                        // offset of 12.5, the tops at 11, 15, 19, 23, 27 and the bottoms at 13,
                        // 17, 21, 25, 29 each gain 12.5.
                        int ptr2 = payload2.q;
                        int rangeLength = TextRanges.c(range);
                        int endPtr = (rangeLength * 4) + ptr2;
                        // Shift the top and bottom of every written box by the accumulated vertical offset.
                        for (int index = payload2.q; index < endPtr; index += 4) {
                            int topIndex = index + 1;
                            int bottomIndex = index + 3;
                            positionsArray[topIndex] = positionsArray[topIndex] + metrics2.q;
                            positionsArray[bottomIndex] = positionsArray[bottomIndex] + metrics2.q;
                        }
                        // Advancing the cursor and adding textState.b() to the shared offset lets
                        // the next call, on the following LayoutResult, write after these boxes
                        // and shift its boxes by the new total.
                        payload2.q = endPtr;
                        metrics2.q += textState.b();
                        return unit;
                    }
                } else {
                    ErrorUtils.n("startOffset must be less than text length");
                }
                return null;
            }
        }
    }
}
