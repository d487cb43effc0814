// Stand-in for Compose's ImageBitmap over an Android bitmap, and Bitmap.asImageBitmap().
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap) : unnamed.nc(bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
