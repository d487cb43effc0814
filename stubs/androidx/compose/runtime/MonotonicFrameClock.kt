// Stand-in for Compose's MonotonicFrameClock functions: withFrameNanos and withFrameMillis resume
// on the next frame of the calling (main) looper's Choreographer, with that frame's time.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val choreographer = Choreographer.getInstance()
    val callback = Choreographer.FrameCallback { frameTimeNanos ->
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
    choreographer.postFrameCallback(callback)
    continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
