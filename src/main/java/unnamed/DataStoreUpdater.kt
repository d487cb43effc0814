/*
 * Applies a suspending transform to a shared value while holding a mutex, and the finally block
 * always releases it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    val lock: Mutex,
    val outputFile: StoreFlag,
    val data: DataRef,
    val scope: DataWriter,
) {
    suspend fun <T> update(
        variantEntry: suspend (T) -> T,
    ): T {
        lock.lock()
        try {
            if (outputFile.initializationComplete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            @Suppress("UNCHECKED_CAST")
            val transform: T = data.value as T
            val updated: T = variantEntry(transform)
            // Because equals decides this, an equal result skips both the write and the
            // assignment, and a throwing write leaves data.value unchanged.
            if (updated != data.value) {
                scope.writeData(updated, false)
                data.value = updated
            }
            @Suppress("UNCHECKED_CAST")
            return data.value as T
        } finally {
            lock.unlock(null)
        }
    }

}
