// Stands in for a holder the minified build merged: run is Compose's detectTapGestures$default,
// render is Coil's DrawableUtils.convertToBitmap.
package unnamed;


public class Loader {
    // detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) in lowered form: the
    // continuation, then the default mask (4 = onPress, 8 = onTap left out).
    public static Object run(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        return ks3.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    public static android.graphics.Bitmap render(Object drawable, Object config, Object size, Object scale, Object allowInexactSize) {
        throw new UnsupportedOperationException("Loader.render");
    }
}
