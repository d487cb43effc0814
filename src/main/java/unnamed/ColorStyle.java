/*
 * Wraps one packed long color as a solid foreground style. Alpha is read out of the packed value,
 * the color value is returned unchanged, no shader brush is offered, and equality goes through
 * ColorValue.areEqual.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only this one value is rejected and every other long is accepted. The field is already
        // assigned when the check runs.
        if (value == 16) {
            Errors.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        return ColorValue.areEqual(this.value, colorStyle.value);
    }

    @Override
    public final float getAlpha() {
        return ColorValue.alpha(this.value);
    }

    @Override
    public final long getColorValue() {
        return this.value;
    }

    @Override
    public final Brush2 getShader() {
        return null;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorValue.defaultValue;
        // The hash comes from the raw long bits, not from ColorValue.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorValue.describe(this.value) + ')';
    }
}
