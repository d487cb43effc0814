/*
 * Appends an axis-aligned or rounded rectangle to the Android Path held by a Path2. Each helper
 * reuses that wrapper's RectF and radii array across calls instead of allocating new ones. Both
 * helpers cast their first argument to Path2, so any other implementation fails with a
 * ClassCastException. Both add the shape with the direction given by pathDirection(1).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathShapeOps {
    static void addRect(PathShapeOps pathShapeOps, RangeFilter rangeFilter) {
        Path2 path2 = (Path2) pathShapeOps;
        float f = rangeFilter.left;
        float f2 = rangeFilter.bottom;
        float f3 = rangeFilter.right;
        float f4 = rangeFilter.top;
        // Only NaN is rejected, and when it is, the path is left unchanged; infinite coordinates
        // pass through.
        if (Float.isNaN(f) || Float.isNaN(f4) || Float.isNaN(f3) || Float.isNaN(f2)) {
            ErrorUtils.fail("Invalid rectangle, make sure no value is NaN");
            return;
        }
        if (path2.rect == null) {
            path2.rect = new RectF();
        }
        RectF rectF = path2.rect;
        rectF.getClass();
        // RectF.set takes left, top, right, bottom, so the top value read into f4 goes second.
        rectF.set(f, f4, f3, f2);
        Path path = path2.path;
        RectF rectF2 = path2.rect;
        rectF2.getClass();
        path.addRect(rectF2, PathFactory.pathDirection(1));
    }

    static void addRoundRect(PathShapeOps pathShapeOps, RoundRectangle roundRectangle) {
        Path2 path2 = (Path2) pathShapeOps;
        // Unlike addRect, this method does no NaN check.
        if (path2.rect == null) {
            path2.rect = new RectF();
        }
        RectF rectF = path2.rect;
        rectF.getClass();
        float f = roundRectangle.left;
        float f2 = roundRectangle.right;
        float f3 = roundRectangle.top;
        float f4 = roundRectangle.bottom;
        long j = roundRectangle.topLeft;
        long j2 = roundRectangle.topRight;
        long j3 = roundRectangle.bottomRight;
        long j4 = roundRectangle.bottomLeft;
        rectF.set(f, f3, f2, f4);
        if (path2.radii == null) {
            path2.radii = new float[8];
        }
        float[] fArr = path2.radii;
        fArr.getClass();
        // Each packed corner is split into an x and a y radius. Path.addRoundRect expects eight
        // values in the order top-left, top-right, bottom-right, bottom-left, with x before y for
        // each corner.
        fArr[0] = RadiusMath.radiusX(j);
        fArr[1] = RadiusMath.radiusY(j);
        fArr[2] = RadiusMath.radiusX(j2);
        fArr[3] = RadiusMath.radiusY(j2);
        fArr[4] = RadiusMath.radiusX(j3);
        fArr[5] = RadiusMath.radiusY(j3);
        fArr[6] = RadiusMath.radiusX(j4);
        fArr[7] = RadiusMath.radiusY(j4);
        Path path = path2.path;
        RectF rectF2 = path2.rect;
        rectF2.getClass();
        float[] fArr2 = path2.radii;
        fArr2.getClass();
        path.addRoundRect(rectF2, fArr2, PathFactory.pathDirection(1));
    }
}
