/*
 * Describes a sweep gradient as a packed center plus a list of colors, and builds the Android
 * SweepGradient only when createShader receives the size to draw into, so one brush fits any size.
 * Passing null positions to SweepGradient spreads the colors evenly around the center. equals,
 * hashCode and toString all use only the center and the colors.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepGradientBrush extends ShaderSource {
    public final long center;
    public final List colors;

    public SweepGradientBrush(long j, List list) {
        this.center = j;
        this.colors = list;
    }

    // An unspecified center falls back to the middle of the size; infinite coordinates take the size's extent.
    @Override
    public final Shader createShader(long j) {
        long j2 = this.center;
        long k;
        if (ColorFactory.isUnspecified(j2)) {
            k = DockUiKt.halveSize(j);
        } else {
            float x = OffsetMath.getX(j2);
            // For example, a center of (+infinity, 10) in a 200x100 size becomes (200, 10).
            if (x == Float.POSITIVE_INFINITY) {
                x = Size2.width(j);
            }
            float y = OffsetMath.getY(j2);
            if (y == Float.POSITIVE_INFINITY) {
                y = Size2.height(j);
            }
            k = ColorFactory.offset(x, y);
        }
        List list = this.colors;
        // The colors are validated against the null stops before being converted to an int array.
        GradientHelpers.checkColors(list, null);
        return new SweepGradient(OffsetMath.getX(k), OffsetMath.getY(k), GradientHelpers.toColorArray(list), (float[]) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SweepGradientBrush) {
            SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) obj;
            return OffsetMath.isSame(this.center, sweepGradientBrush.center) && this.colors.equals(sweepGradientBrush.colors);
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return (this.colors.hashCode() + (Long.hashCode(this.center) * 31)) * 31;
    }

    public final String toString() {
        String str;
        long j = this.center;
        // The center is left out of the text when it is unspecified, giving
        // "SweepGradient(colors=..., stops=null)".
        if (ColorFactory.isSpecified(j)) {
            str = "center=" + ((Object) OffsetMath.toText(j)) + ", ";
        } else {
            str = "";
        }
        return "SweepGradient(" + str + "colors=" + this.colors + ", stops=null)";
    }
}
