/*
 * Turns a loaded drawable into a bitmap, runs that bitmap through the transforms in order, and
 * wraps the final bitmap in a new BitmapDrawable. The sampling flag, data source and disk cache
 * key are carried over from the input.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal class BitmapLoadTask(
    private val transformer: Any,
    private val input: BitmapLoadResult,
    private val requestOptions: LoadOptions,
    private val items: List<BitmapTransform>,
    private val cache: Any,
    private val contextHolder: LoadRequest
) {

    suspend fun run(): BitmapLoadResult {
        val drawable = input.drawable
        var bitmap = if (drawable is BitmapDrawable) {
            val source = drawable.bitmap
            val config = source.config ?: Bitmap.Config.ARGB_8888
            // A BitmapDrawable is reused as-is only when its config, or ARGB_8888 if the config is
            // null, is in TransformConfigs.valid. Any other drawable is drawn into a new bitmap
            // using the request's config, size and scale.
            if (config in TransformConfigs.valid) {
                source
            } else {
                Loader.render(drawable, requestOptions.config, requestOptions.size,
                    requestOptions.scale, requestOptions.allowInexactSize)
            }
        } else {
            Loader.render(drawable, requestOptions.config, requestOptions.size,
                requestOptions.scale, requestOptions.allowInexactSize)
        }
        val total = items.size
        for (index in 0 until total) {
            bitmap = items[index].transform(bitmap, requestOptions.size)
            // Cancellation is checked after every transform, so a cancelled load stops between
            // transforms instead of running the whole chain.
            coroutineContext.ensureActive()
        }
        val resources = contextHolder.context.resources
        val result = BitmapDrawable(resources, bitmap)
        return BitmapLoadResult(result, input.isSampled, input.dataSource, input.diskCacheKey)
    }
}
