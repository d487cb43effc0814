/*
 * Runs a blocking task under one permit of the shared semaphore and casts its result to
 * DecodedImage. runInterruptible lets cancellation interrupt the blocking call.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.EmptyCoroutineContext

internal class MutexGuardedRunner(val source: SourceHandle, val options: LoadOptions,
    val mutex: Semaphore, val orientationPolicy: OrientationPolicy
) {

    suspend fun run(): DecodedImage = mutex.withPermit {
        runInterruptible(EmptyCoroutineContext, BlockingTask(4, this)) as DecodedImage
    }
}
