/*
 * Starts a job from waitTime, retryInterval and progress, then calls fetchData.drainAndCheck and
 * picks what to emit on progress from that boolean and from whether the job is still active. Each
 * of the three exits sets waitTime.pendingState to null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.retryCollect(
    fetchData: DensityDelegate,
    retryInterval: Long,
    progress: EventBus,
    waitTime: Holder
) {
    val intervalJobWrapper = PathFactory.launch(this, null, Worker(waitTime, retryInterval, progress, null, 0), 3)
    val isDueTime = fetchData.drainAndCheck()

    if (!intervalJobWrapper.isActive) {
        waitTime.pendingState?.let {
            progress.emit(
                if (isDueTime) {
                    DockRepositoryWrapper(it)
                } else {
                    Failure2(it)
                }
            )
        }
        waitTime.pendingState = null
        return
    }

    // Joining after cancel waits for the job to end, so nothing below overlaps with it.
    intervalJobWrapper.cancel(null)
    intervalJobWrapper.join()

    if(!isDueTime) {
        waitTime.pendingState = null
        return
    }

    OnboardingState(retryInterval).also {
        progress.emit(it)
        progress.emit(DockRepositoryWrapper(it))
    }
    waitTime.pendingState = null
}
