// Stand-in for Coil's Transformation: turns a bitmap into another at the request's size.
package unnamed;

public interface BitmapTransform {
    default android.graphics.Bitmap transform(android.graphics.Bitmap p0, Object p1) {
        throw new UnsupportedOperationException("BitmapTransform.transform");
    }
}
