/*
 * Reads a ColorMatrixColorFilter's matrix into a fresh ColorMatrix and returns its 20-entry float
 * array.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixHelper {

  public static final ColorMatrixHelper instance = new ColorMatrixHelper();

  public final float[] extractMatrix(ColorMatrixColorFilter ctrl) {
    ColorMatrix matrix = new ColorMatrix();
    ctrl.getColorMatrix(matrix);
    return matrix.getArray();
  }
}
