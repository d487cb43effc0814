/*
 * Pairs an existing Density with a chosen LayoutDirection, so measuring code sees that direction.
 * Every unit conversion and the look-ahead flag are forwarded to the wrapped Density. layout wraps
 * the size and alignment lines into a MeasureResultImpl.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope, Density {
    public final LayoutDirection layoutDirection;
    public final Density density;

    public MeasureScopeWrapper(Density density, LayoutDirection layoutDirection) {
        super();
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float toDp(float value) {
        return density.toDp(value);
    }

    @Override
    public float toDpFromPx(int value) {
        return density.toDpFromPx(value);
    }

    @Override
    public float toDpFromSp(long value) {
        return density.toDpFromSp(value);
    }

    @Override
    public float toPx(float value) {
        return density.toPx(value);
    }

    @Override
    public float toPxFromSp(long value) {
        return density.toPxFromSp(value);
    }

    @Override
    public int roundToPx(float value) {
        return density.roundToPx(value);
    }

    @Override
    public long toDpSize(float value) {
        return density.toDpSize(value);
    }

    @Override
    public long toPxSize(long value) {
        return density.toPxSize(value);
    }

    @Override
    public long toSize(long value) {
        return density.toSize(value);
    }

    @Override
    public long toSp(float value) {
        return density.toSp(value);
    }

    /**
     * Negative sizes are clamped to 0 before the range check, so -5 x 10 yields a 0 x 10 result.
     */
    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Invoker placementBlock) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Masking with -16777216 keeps the top eight bits, so a dimension passes only if it is at
        // most 16777215; 16777216 has bit 24 set and is rejected.
        if ((width & -16777216) == 0 && (height & -16777216) == 0) {
            return new MeasureResultImpl(width, height, alignmentLines);
        }
        // Out-of-range sizes are reported through ResultHelper.fail with both values, for example
        // Size(20000000 x 5) is out of range.
        StringBuilder message = new StringBuilder("Size(");
        message.append(width);
        message.append(" x ");
        message.append(height);
        message.append(") is out of range. Each dimension must be between 0 and 16777215.");
        ResultHelper.fail(message.toString());
        throw null;
    }
}
