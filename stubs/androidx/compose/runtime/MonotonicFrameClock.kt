// Stand-in for Compose's MonotonicFrameClock functions: withFrameNanos and withFrameMillis resume
// on the next frame of the main looper (unnamed.FrameAnimation's 16 ms tick), with that frame's time.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FrameAnimation

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val frame = FrameAnimation.postFrame(Choreographer.FrameCallback { frameTimeNanos ->
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    })
    continuation.invokeOnCancellation { FrameAnimation.cancelFrame(frame) }
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
