/*
 * Maps a progress value in the range x0 to x1 onto a quarter-ellipse arc, so that equal steps of
 * progress cover equal arc length. The constructor samples the arc, sums its chord lengths and
 * inverts them into a 101-entry table that turns a progress fraction into an angle fraction. When
 * the mode is 3 or either extent is under 0.001, it uses a straight segment instead. setProgress
 * must run first: it sets sinValue and cosValue, which computeDx and computeDy then read to build
 * the tangent vector.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEaseCurve {

    public static float[] sharedTable;

    /**
     * x0 and x1 bound the progress range; as the constructor computes them, the arc spans x2 - y0
     * horizontally and y2 - y1 vertically.
     */
    public final float x0, x1, y0, y1, x2, y2;
    public final float totalLength;
    public final float invRange;
    public final float originX, originY;
    public final float dxScale, dyScale;
    /**
     * Arc length per unit of progress; computeDx and computeDy rescale their vector to this
     * length.
     */
    public final float scaleFactor;
    public final boolean reversed;
    public final float[] table;
    public final boolean degenerate;

    public ArcEaseCurve(float x0, float x1, float y0, float y1, float x2, float y2, int i) {
        this.x0 = x0;
        this.x1 = x1;
        this.y0 = y0;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float x = x2 - y0;
        float y = y2 - y1;
        boolean rev = false;
        // Mode 1 always reverses; mode 4 reverses when the vertical extent y is positive, mode 5
        // when it is negative, and every other mode never reverses.
        if (i == 1 || (i != 4 ? i == 5 && y < 0 : y > 0)) {
            rev = true;
        }
        this.reversed = rev;
        float dist = x1 - x0;
        this.invRange = 1.0f / dist;
        boolean deg = 3 == i;
        // Mode 3, or an extent under 0.001 on either axis, takes the straight-segment branch;
        // there dxScale and dyScale are NaN and the table stays all zeros.
        if (deg || Math.abs(x) < 0.001f || Math.abs(y) < 0.001f) {
            this.totalLength = (float) Math.hypot(y, x);
            this.scaleFactor = this.totalLength * this.invRange;
            this.originX = x / dist;
            this.originY = y / dist;
            this.dxScale = Float.NaN;
            this.dyScale = Float.NaN;
            this.table = new float[101];
            deg = true;
        } else {
            this.table = new float[101];
            this.dxScale = (rev ? -1 : 1) * x;
            this.dyScale = (rev ? 1 : -1) * y;
            this.originX = rev ? x2 : y0;
            this.originY = rev ? y1 : y2;
            float dy = y1 - y2;
            float totalLen = 0.0f;
            float prevX = 0.0f;
            float prevY = 0.0f;
            // Accumulate the arc length of the quarter ellipse at evenly spaced angles
            int len = Alignments.lengthTable().length;
            for (int j = 0; j < len; j++) {
                // Angles run from 0 to 90 degrees inclusive, so the last sample closes the quarter
                // arc.
                float angle = (float) Math.toRadians(((j * 90.0d) / (Alignments.lengthTable().length - 1)));
                float sv = (float) Math.sin(angle);
                float cv = (float) Math.cos(angle);
                float px = sv * x;
                float py = cv * dy;
                if (j > 0) {
                    totalLen += (float) Math.hypot(px - prevX, py - prevY);
                    Alignments.lengthTable()[j] = totalLen;
                }
                prevX = px;
                prevY = py;
            }
            this.totalLength = totalLen;
            // Dividing by the total makes the last entry 1 and leaves the entries ascending, which
            // the binarySearch below needs.
            for (int j = 0; j < Alignments.lengthTable().length; j++) {
                Alignments.lengthTable()[j] /= this.totalLength;
            }
            // Invert the normalized arc lengths into a lookup from progress to angle fraction
            for (int j = 0; j < 101; j++) {
                float t = j / 100.0f;
                float[] arr = Alignments.lengthTable();
                int idx = Arrays.binarySearch(arr, 0, arr.length, t);
                if (idx >= 0) {
                    this.table[j] = (float) idx / (Alignments.lengthTable().length - 1);
                } else if (idx == -1) {
                    this.table[j] = 0.0f;
                } else {
                    // On a miss, -idx is the insertion point plus one, so i2 and ip - 1 bracket t;
                    // for example, t a quarter of the way from entry 3 to entry 4 gives 3.25 /
                    // (len - 1).
                    int ip = -idx;
                    int i2 = ip - 2;
                    this.table[j] = (i2 + ((t - Alignments.lengthTable()[i2]) / (Alignments.lengthTable()[ip - 1] - Alignments.lengthTable()[i2]))) / (Alignments.lengthTable().length - 1);
                }
            }
            this.scaleFactor = this.totalLength * this.invRange;
            deg = false;
        }
        this.degenerate = deg;
    }

    public float cosValue, sinValue;

    /**
     * Progress is measured back from x1 when reversed and clamped to 0..1, then looked up with
     * linear interpolation; for example, a fraction of 0.257 gives scaled 25.7, so the result is
     * table[25] plus 0.7 of the step to table[26].
     */
    public final void setProgress(float p) {
        float f = reversed ? x1 - p : p - x0;
        float normalized = f * invRange;
        float eased;
        if (normalized <= 0.0f) {
            eased = 0.0f;
        } else if (normalized >= 1.0f) {
            eased = 1.0f;
        } else {
            float scaled = normalized * (table.length - 1);
            int baseIdx = (int) scaled;
            eased = table[baseIdx] + (table[baseIdx + 1] - table[baseIdx]) * (scaled - baseIdx);
        }
        // 1.5707964 is pi/2, which turns the table's angle fraction into radians within the
        // quarter arc.
        float angle = eased * 1.5707964f;
        this.sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }

    /**
     * X part of the ellipse derivative, divided by the derivative's length mag and multiplied by
     * scaleFactor, then negated when reversed.
     */
    public final float computeDx() {
        float raw = dxScale * cosValue;
        float mag = (float) Math.hypot(raw, -dyScale * sinValue);
        float f = scaleFactor / mag;
        return reversed ? -raw * f : raw * f;
    }

    /**
     * Y part, paired with computeDx so that the vector (computeDx, computeDy) has length
     * scaleFactor.
     */
    public final float computeDy() {
        float raw = -dyScale * sinValue;
        float mag = (float) Math.hypot(dxScale * cosValue, raw);
        float f = scaleFactor / mag;
        return reversed ? -raw * f : raw * f;
    }
}
