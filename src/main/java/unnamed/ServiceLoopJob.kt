/*
 * Runs one of three GestureConfig tasks, chosen by kind. Kind 0 refreshes the config; kind 1 waits
 * for the startup task and then collects settings changes into a RunnableTask; any other value
 * reloads the config.
 */
package unnamed

class ServiceLoopJob(
    private val service: GestureConfig,
    private val kind: Int,
) {
    suspend operator fun invoke(input: Any): Any? {
        when (kind) {
            0 -> {
                GestureConfig.refresh(service)
                return Unit
            }

            // The collect call suspends while the changes flow keeps emitting, so Unit is returned
            // only once it completes.
            1 -> {
                (service.startup.task as ResultHolder).await()
                CoroutineScopeBase
                    .withCapacity(
                        service.settings().changes,
                        -1,
                    ).collect(RunnableTask(1, service))
                return Unit
            }

            else -> {
                val prefs = service.store

                // A Pending store value is returned as it is, without calling prepare or reload.
                // If prepare throws, the error is returned as an ErrorResult instead of being
                // thrown.
                if (prefs.current() is Pending) {
                    return prefs.current()
                }
                try {
                    service.prepare()
                } catch (e: Throwable) {
                    return ErrorResult(e, -1)
                }
                return GestureConfig.reload(service, false)
            }
        }
    }
}
