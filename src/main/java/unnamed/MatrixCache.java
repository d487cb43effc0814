/*
 * Caches a matrix produced by a callback as a float array, together with its inverse, and
 * recomputes each only after invalidate marks them dirty. calculate fills a scratch Matrix through
 * matrixSource and copies it into values only when it differs from the last one. It then swaps the
 * two Matrix objects so both are reused. calculateInverse inverts the result of calculate into a
 * second array and returns null when that matrix can't be inverted.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixCache {

    public boolean isDirty;
    public boolean isInverseDirty;
    public boolean isInverseValid;
    public final SuspendFunction2 matrixSource;
    public Matrix matrix;
    public float[] values;
    public Matrix previousMatrix;
    public float[] inverseValues;

    public MatrixCache(SuspendFunction2 suspendFunction2) {
        this.matrixSource = suspendFunction2;
        this.isDirty = true;
        this.isInverseDirty = true;
        this.isInverseValid = true;
    }

    public final float[] calculateInverse(Object obj) {
        float[] inverse = this.inverseValues;
        if (inverse == null) {
            inverse = MatrixValues.create();
            this.inverseValues = inverse;
        }
        if (this.isInverseDirty) {
            // The inverse is computed from calculate, so a dirty forward matrix is refreshed
            // first. Whether the inversion succeeded is kept until the next invalidate, so a
            // failed inversion returns null without being retried.
            this.isInverseValid = ComposableLambdas.invertInto(calculate(obj), inverse);
            this.isInverseDirty = false;
        }
        if (this.isInverseValid) {
            return inverse;
        }
        return null;
    }

    public final float[] calculate(Object obj) {
        float[] current = this.values;
        if (current == null) {
            current = MatrixValues.create();
            this.values = current;
        }
        if (!this.isDirty) {
            return current;
        }
        Matrix target = this.matrix;
        if (target == null) {
            target = new Matrix();
            this.matrix = target;
        }
        this.matrixSource.invoke(obj, target);
        Matrix previous = this.previousMatrix;
        // When the new matrix equals the previous one, values already hold its numbers, so the
        // copy and the swap are skipped.
        if (previous == null || !target.equals(previous)) {
            MatrixConversions.copyInto(target, current);
            // Swap the two matrices so the previous one is reused next time.
            this.matrix = previous;
            this.previousMatrix = target;
        }
        this.isDirty = false;
        return current;
    }

    public final void invalidate() {
        // Both flags are raised together because the inverse is derived from the forward matrix.
        this.isDirty = true;
        this.isInverseDirty = true;
    }
}
