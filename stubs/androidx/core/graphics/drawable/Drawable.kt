// Stand-in for androidx.core's Drawable.toBitmap(): the drawable drawn into a bitmap of the given size.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap {
    // A BitmapDrawable whose bitmap is null is drawn here, whereas androidx.core throws.
    if (this is BitmapDrawable && bitmap != null && width == bitmap.width && height == bitmap.height &&
        (config == null || bitmap.config == config)) {
        return bitmap
    }
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val oldBounds = Rect(bounds)
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(oldBounds)
    return bitmap
}
